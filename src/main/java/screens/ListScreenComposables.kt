@file:JvmName("ListScreenComposables")

package screens

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import app.chat.ChatViewModel
import app.chat.addParticipantsScreen
import app.friends.ui.FriendsViewModel

/** Adding riders to a chat thread under the name the main screen's chats tab calls it by: the app's add-participants screen. */
@Composable
fun showListScreen(
    threadId: String,
    participantIds: List<String>,
    onBack: () -> Unit,
    onDone: () -> Unit,
    chatViewModel: ChatViewModel,
    contentPadding: D.E0_2? = null,
    friendsViewModel: FriendsViewModel = hiltViewModel(),
) = addParticipantsScreen(threadId, participantIds, onBack, onDone, chatViewModel, contentPadding, friendsViewModel)
