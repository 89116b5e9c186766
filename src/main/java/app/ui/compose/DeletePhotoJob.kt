/*
 * Sends the photo id to the album's setAlbumCover endpoint and reloads the album on success. Any
 * exception is swallowed.
 */
package app.ui.compose

suspend fun deletePhotoJob(viewModel: AlbumDetailViewModel, albumId: String, photoId: String) {
    try {
        val response = viewModel.apiService.setAlbumCover(albumId, mapOf("photo_id" to photoId))
        if (response.isSuccessful) {
            viewModel.loadAlbum(albumId)
        }
    } catch (e: Exception) { }
}
