/*
 * Sends a friend request to targetUserId and records the result in the view model's uiState, going
 * through a loading state to either PENDING_SENT or an error message. Besides calling run
 * directly, it can be invoked as a suspend lambda whose scope argument is ignored.
 */
package app.profile

import com.dalvarel.mobile.data.model.FriendRequestAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SendFriendRequestJob(
    private val repository: ProfileViewModel,
    private val targetUserId: String
) : suspend (CoroutineScope) -> Unit {
    /** The form its launcher (app.place.ActionDispatcher, kind 3) builds it in, as a coroutine block. */
    constructor(repository: ProfileViewModel, targetUserId: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(repository, targetUserId)

    /**
     * The scope is unused; invoking simply runs the request on the caller's coroutine and waits
     * for it.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Clears any earlier error before the request so only this attempt's outcome is shown.
        repository.uiState.value = repository.uiState.value.copy(isLoading = true, error = null)
        
        try {
            // The request pairs the target id with the action "send".
            val response = repository.api.sendFriendRequest(FriendRequestAction(targetUserId, "send"))
            
            if (response.isSuccessful) {
                repository.uiState.value = repository.uiState.value.copy(
                    isLoading = false,
                    friendshipStatus = FriendshipStatus.PENDING_SENT
                )
            } else {
                repository.uiState.value = repository.uiState.value.copy(
                    isLoading = false,
                    error = "Не удалось отправить заявку в друзья"
                )
            }
            
        } catch (e: Exception) {
            // An exception without a message falls back to the same text used for a failed
            // response.
            repository.uiState.value = repository.uiState.value.copy(
                isLoading = false,
                error = e.message ?: "Не удалось отправить заявку в друзья"
            )
        }
    }
}
