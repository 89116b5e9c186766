/*
 * Sends a friend request to userId with the action "send". A success status reloads friends; a
 * failed status or a thrown exception writes an error into viewModel.state.
 */
package app.friends.ui

import com.dalvarel.mobile.data.model.FriendRequestAction

class SendFriendRequest(
    private val viewModel: FriendsViewModel,
    private val userId: String
) {
    suspend fun run() {
        val state = viewModel.state
        try {
            // userId is passed as a String here, while RemoveFriend takes a Long.
            val action = FriendRequestAction(friendId = userId, action = "send")
            val response = viewModel.api.sendFriendRequest(action)
            if (response.status.isSuccess()) {
                viewModel.loadFriends()
            } else {
                state.value = state.value.copy(
                    error = "Ошибка отправки заявки"
                )
            }
        } catch (e: Exception) {
            state.value = state.value.copy(
                error = e.message ?: "Ошибка отправки заявки"
            )
        }
    }
}
