/*
 * Removes a friendship and mirrors the outcome in the view model's uiState: loading is set first,
 * then cleared with either friendship status NONE or an error message.
 */
package app.profile

class RemoveFriendJob(
    private val repository: ProfileViewModel,
    private val friendId: Long
) {
    suspend fun run() {
        // Clears any earlier error so a stale message is not shown during the request.
        repository.uiState.value = repository.uiState.value.copy(isLoading = true, error = null)
        
        try {
            val response = repository.api.deleteFriendship(friendId)
            
            if (response.isSuccessful) {
                // Each update re-reads uiState.value, so changes made elsewhere while the request
                // was suspended are kept.
                repository.uiState.value = repository.uiState.value.copy(
                    isLoading = false,
                    friendshipStatus = FriendshipStatus.NONE
                )
            } else {
                repository.uiState.value = repository.uiState.value.copy(
                    isLoading = false,
                    error = "Не удалось удалить из друзей"
                )
            }
            
        } catch (e: Exception) {
            repository.uiState.value = repository.uiState.value.copy(
                isLoading = false,
                error = e.message ?: "Не удалось удалить из друзей"
            )
        }
    }
}
