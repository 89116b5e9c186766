/*
 * Loads the current user's friends and pending requests into the UI state, splitting pending ones
 * into incoming and outgoing by the stored user id, and records any failure as an error.
 */
package app.friends.ui

suspend fun loadFriends(viewModel: FriendsViewModel) {
    // targetUserId is reset so the state shows the current user's own list.
    viewModel.uiState.value = viewModel.uiState.value.copy(
        isLoading = true,
        errorMessage = null,
        targetUserId = null
    )
    try {
        val response = viewModel.api.getFriends()
        val pendingResponse = viewModel.api.getPendingFriendships()
        val currentUserId = viewModel.tokenManager.getUserId() ?: ""

        val allPending = pendingResponse.b?.friendships ?: emptyList()
        // A request whose friendId equals the current user's id is incoming to them.
        val incoming = allPending.filter { it.friendId == currentUserId }
        val outgoing = allPending.filter { it.userId == currentUserId }

        viewModel.uiState.value = viewModel.uiState.value.copy(
            friends = response.b?.friendships ?: emptyList(),
            incomingRequests = incoming,
            outgoingRequests = outgoing,
            pendingRequests = allPending,
            isLoading = false
        )
    } catch (e: Exception) {
        viewModel.uiState.value = viewModel.uiState.value.copy(
            isLoading = false,
            errorMessage = e.message ?: "Ошибка загрузки"
        )
    }
}
