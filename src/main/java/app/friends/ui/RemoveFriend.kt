package app.friends.ui

class RemoveFriend(
    private val viewModel: FriendsViewModel,
    private val userId: Long
) {
    /**
     * The list is reloaded only after a successful status; a failed status or a thrown exception
     * leaves the list as it was and sets an error.
     */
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
            state.value = state.value.copy(
                error = e.message ?: "Ошибка удаления из друзей"
            )
        }
    }
}
