/*
 * Loads the given user's friends into the UI state, marking that user as targetUserId and storing
 * any failure message as an error.
 */
package app.friends.ui

suspend fun loadUserFriends(viewModel: FriendsViewModel, userId: String) {
    viewModel.uiState.value = viewModel.uiState.value.copy(
        isLoading = true,
        errorMessage = null,
        targetUserId = userId
    )
    try {
        val response = viewModel.api.getUserFriends(userId)
        // Only friends and isLoading change here; the pending-request lists keep their earlier
        // values.
        viewModel.uiState.value = viewModel.uiState.value.copy(
            friends = response.b?.friendships ?: emptyList(),
            isLoading = false
        )
    } catch (e: Exception) {
        viewModel.uiState.value = viewModel.uiState.value.copy(
            isLoading = false,
            errorMessage = e.message ?: "Ошибка загрузки"
        )
    }
}
