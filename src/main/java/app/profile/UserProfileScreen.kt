/*
 * Composes a rider's profile page: UserProfileScreen collects the view model's state, keeps the
 * page's dialog and menu flags in remembered state, and hands them with the callbacks to
 * ProfileScreen, which is invoked with the scaffold's padding. One effect decides ownPage and
 * starts the data load; another calls acceptFriendship when acceptAsked turns true, and
 * acceptFriendship writes its result back into the uiState flow the screen collects. The JvmName
 * puts these functions on UserProfileScreens for Java callers.
 */
@file:JvmName("UserProfileScreens")

package app.profile

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.dialog.confirmDialog
import app.ui.compose.UiActionLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Another rider's page ("user/{userId}"): the app's page body (ProfileScreen) in a scaffold with the
 * rider's name and back, loaded with LoadDataCoroutine once the view model's own first load is done.
 * The body's states: the friend menu's removal asks first (UiActionLambda 25 removes), an accepted
 * request is sent. On the signed-in rider's own page the body leaves out the
 * friendship and message buttons.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun UserProfileScreen(
    userId: String,
    onBack: () -> Unit,
    onAlbumsClick: (String) -> Unit,
    onAlbumClick: (String) -> Unit,
    onFriendsClick: () -> Unit,
    onRoutesClick: () -> Unit,
    onClubsClick: () -> Unit,
    onPartnerClick: ((String) -> Unit)?,
    onUserClick: (String) -> Unit,
    onArticlesClick: (String) -> Unit,
    onRidesClick: (String) -> Unit,
    onMotorcyclesClick: (String) -> Unit,
    onMessage: (String, String) -> Unit,
    viewModel: ProfileViewModel?,
) {
    val model = viewModel ?: hiltViewModel()
    val state = model.uiState.collectAsState() as Y.W_2<UserProfileUiState>
    var ownPage by remember { mutableStateOf(false) }
    val avatarOpen = remember { Y.W_2<Any?>(false, null) }
    val acceptAsked = remember { Y.W_2<Any?>(false, null) }
    val menuOpen = remember { Y.W_2<Any?>(false, null) }
    // The friendship whose removal the friend menu asks about (UiActionLambda 28 sets it).
    val removeId = remember { Y.W_2<Any?>(null, null) }
    // Keyed on userId, so a new rider id cancels this run and starts a fresh one, while
    // recompositions with the same id do not rerun it.
    LaunchedEffect(userId) {
        ownPage = model.tokenManager.getUserId() == userId
        // Suspends until a state with isLoading false appears, so LoadDataCoroutine does not start
        // while the view model's own load is running; if the current state already has isLoading
        // false, it continues at once.
        model.uiState.first { !it.isLoading }
        // Launched in viewModelScope, not the effect's scope, so the load keeps going when the
        // screen leaves or userId changes.
        model.viewModelScope.launch(block = LoadDataCoroutine(model, userId, null) as suspend CoroutineScope.() -> Unit)
    }
    // Keyed on the flag itself, so resetting it to false reruns the effect, which then does
    // nothing.
    LaunchedEffect(acceptAsked.value) {
        if (acceptAsked.value == true) {
            // A missing or non-numeric id skips the call, e.g. "42" accepts friendship 42 but
            // "abc" does nothing; the flag is reset either way.
            state.value.currentFriendshipId?.toLongOrNull()?.let { acceptFriendship(model, it) }
            acceptAsked.value = false
        }
    }
    val profile = state.value.profile
    // Uses username when displayName is null or blank, and an empty title before any profile
    // arrives; e.g. displayName " " and username "rider7" show rider7.
    val name = profile?.displayName?.takeIf { it.isNotBlank() } ?: profile?.username ?: ""
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(name) },
                navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.Filled.ArrowBack, "\u041d\u0430\u0437\u0430\u0434") } },
            )
        },
    ) { padding ->
        ProfileScreen(state, ownPage, onPartnerClick ?: {}, onAlbumsClick, userId, onAlbumClick, avatarOpen, model, acceptAsked,
            onMessage, menuOpen, removeId, onFriendsClick, onRoutesClick, onRidesClick, onArticlesClick, onMotorcyclesClick,
            onClubsClick).invoke(padding, currentComposer, 0)
    }
    (removeId.value as Long?)?.let { id ->
        confirmDialog(
            "\u0423\u0434\u0430\u043b\u0438\u0442\u044c $name \u0438\u0437 \u0434\u0440\u0443\u0437\u0435\u0439?", "",
            "\u0423\u0434\u0430\u043b\u0438\u0442\u044c", UiActionLambda(removeId, model, id, 25) as () -> Unit,
            { removeId.value = null }, true,
        )
    }
}

/** Accepts the rider's request; the two are then friends under that friendship. */
private suspend fun acceptFriendship(model: ProfileViewModel, friendshipId: Long) {
    model.uiState.value = model.uiState.value.copy(isLoading = true, error = null)
    try {
        val accepted = model.api.acceptFriendship(friendshipId).isSuccessful
        // Each write re-reads uiState.value, so fields other jobs changed meanwhile survive;
        // success sets FRIENDS and clears the error, failure keeps the status and sets a fixed
        // message.
        model.uiState.value = model.uiState.value.copy(isLoading = false,
            friendshipStatus = if (accepted) FriendshipStatus.FRIENDS else model.uiState.value.friendshipStatus,
            error = if (accepted) null else "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043f\u0440\u0438\u043d\u044f\u0442\u044c \u0437\u0430\u044f\u0432\u043a\u0443")
    } catch (e: Exception) {
        model.uiState.value = model.uiState.value.copy(isLoading = false, error = e.message)
    }
}
