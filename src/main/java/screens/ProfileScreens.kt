@file:JvmName("ProfileScreens")

package screens

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import app.friends.ui.FriendsViewModel

/** The friends screen under the name the "friends" and "user_friends/{userId}" routes call it by. */
@Composable
fun profileScreen(
    onBack: () -> Unit,
    onFriendAction: (String, String) -> Unit,
    onFriendClick: (String) -> Unit,
    onLocationClick: (String, String, Double?, Double?) -> Unit = { _, _, _, _ -> },
    userId: String? = null,
    viewModel: FriendsViewModel = hiltViewModel(),
) = friendsScreen(onBack, onFriendAction, onFriendClick, onLocationClick, userId, viewModel)
