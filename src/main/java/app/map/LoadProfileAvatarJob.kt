/*
 * Fetches the current user and copies its avatar URL and id into the UI state, turning blank
 * values into null; an unsuccessful response changes nothing.
 */
package app.map

class LoadProfileAvatarJob(private val viewModel: MapViewModel) {

    suspend fun run() {
        try {
            val response = viewModel.apiService.getCurrentUser()
            if (response.isSuccessful) {
                val user = response.body()?.user
                val avatarUrl = user?.avatarUrl?.takeIf { it.isNotBlank() }
                viewModel._uiState.value = viewModel._uiState.value.copy(currentUserAvatarUrl = avatarUrl, currentUserId = user?.id?.takeIf { id -> id.isNotBlank() })
            }
        } catch (e: Exception) {
            // Failures leave the avatar unchanged
        }
    }
}
