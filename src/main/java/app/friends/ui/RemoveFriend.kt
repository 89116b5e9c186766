/*
 * Deletes the friendship for userId through the view model's API. A success status reloads
 * friends; a failed status or a thrown exception writes an error into viewModel.state. invoke
 * ignores its scope and runs the work in the caller's coroutine.
 */
package app.friends.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class RemoveFriend(
    private val viewModel: FriendsViewModel,
    private val userId: Long
) : suspend (CoroutineScope) -> Unit {
    /** As ResetFilterAction builds it, to launch in the view model's scope. */
    constructor(viewModel: FriendsViewModel, userId: Long, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, userId)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val state = viewModel.state
        try {
            val response = viewModel.api.deleteFriendship(userId)
            if (response.status.isSuccess()) {
                viewModel.loadFriends()
            } else {
                state.value = state.value.copy(
                    error = "Ошибка удаления из друзей"
                )
            }
        } catch (e: Exception) {
            // e.message can be null, so the fixed text is the fallback.
            state.value = state.value.copy(
                error = e.message ?: "Ошибка удаления из друзей"
            )
        }
    }
}
