/*
 * Wraps the rejection of a friend request as a suspend action. The Boolean from confirmAction,
 * shown with the sender's name, picks one of two paths. One path only edits friendsState locally.
 * The other launches the server rejection in the view model's scope. On a success status it
 * reloads friends; otherwise it writes an error into viewModel.state.
 */
package app.friends.ui

import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewModelScope
import com.dalvarel.mobile.data.model.FriendshipResponse
import kotlinx.coroutines.launch
import androidx.compose.material3.SnackbarHostState as ClubSettingsProvider
import androidx.compose.runtime.MutableState

/**
 * Shows a confirmation with senderName, then either shows the request again (undone) or sends a
 * rejection to the server.
 */
class ConfirmFriendRequest(
    private val host: ClubSettingsProvider,
    private val senderName: String,
    private val friendsState: MutableState<Set<Long>>,
    private val friendship: FriendshipResponse,
    private val viewModel: FriendsViewModel
) : suspend (CoroutineScope) -> Unit {
    /**
     * Takes and drops the Continuation, then delegates, so callers that pass one build the same
     * object.
     */
    constructor(host: ClubSettingsProvider, senderName: String, friendsState: MutableState<Set<Long>>, friendship: FriendshipResponse,
        viewModel: FriendsViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(host, senderName, friendsState, friendship, viewModel)

    /**
     * The scope argument is unused; the class takes the function type so it can be passed as a
     * suspend (CoroutineScope) -> Unit.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val msg = "Заявка от $senderName отклонена"
        // run suspends here until confirmAction returns.
        val accepted = confirmAction(host, msg)
        if (accepted) {
            // Undone: the request shows again, with no server call.
            friendsState.value = friendsState.value - friendship.id
        } else {
            val id = friendship.id
            // viewModelScope lives until the view model is cleared, so the rejection is not
            // cancelled with the caller's coroutine.
            viewModel.viewModelScope.launch {
                val state = viewModel.state
                try {
                    val response = viewModel.api.rejectFriendship(id)
                    // A non-success status gets the fixed message; an exception uses its own
                    // message.
                    if (response.status.isSuccess()) {
                        viewModel.loadFriends()
                    } else {
                        state.value = state.value.copy(
                            error = "Ошибка отклонения заявки"
                        )
                    }
                } catch (e: Exception) {
                    state.value = state.value.copy(
                        error = e.message ?: "Ошибка отклонения заявки"
                    )
                }
            }
        }
    }
}
