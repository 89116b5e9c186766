/*
 * Accepts a friend request, reloading friends when response.a.d() is true and otherwise setting an
 * error in the UI state.
 */
package app.friends.ui

suspend fun acceptRequest(viewModel: FriendsViewModel, requestId: Long) {
    try {
        val response = viewModel.api.acceptFriendship(requestId)
        if (response.a.d()) {
            viewModel.refreshFriends()
        } else {
            viewModel.uiState.value = viewModel.uiState.value.copy(
                errorMessage = "Ошибка принятия заявки"
            )
        }
    } catch (e: Exception) {
        // Exceptions thrown by refreshFriends also land here; a null message falls back to the
        // fixed text.
        viewModel.uiState.value = viewModel.uiState.value.copy(
            errorMessage = e.message ?: "Ошибка принятия заявки"
        )
    }
}
