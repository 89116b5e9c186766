/*
 * Deletes one album through the view model's API service and tracks progress in the
 * isDeletingAlbum flag of its state.
 */
package app.event

/**
 * Удаляет альбом и обновляет state (isDeletingAlbum).
 */
internal suspend fun deleteAlbumCoroutine(viewModel: EventDetailViewModel, albumId: String) {
    viewModel.mutableState.value = viewModel.mutableState.value.copy(isDeletingAlbum = true)
    try {
        viewModel.apiService.deleteAlbum(albumId)
        viewModel.mutableState.value = viewModel.mutableState.value.copy(isAlbumDeleted = true, isDeletingAlbum = false)
    } catch (e: Exception) {
        // Any exception ends the attempt: its message becomes the error, and the progress flag is
        // cleared here as on success.
        viewModel.mutableState.value = viewModel.mutableState.value.copy(error = e.message, isDeletingAlbum = false)
    }
}
