/*
 * Fetches the album, then its photos, and writes the loading flag, the result or the error into
 * the shared mutableState that the album screen collects.
 */
package app.ui.compose

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads the album and its photos into the album screen's state; a failure keeps what is shown and
 * sets the error.
 */
class LoadAlbumJob(private val viewModel: AlbumDetailViewModel, private val albumId: String) : suspend (CoroutineScope) -> Unit {
    /**
     * Takes a continuation and drops it, so callers that pass one get the same job.
     */
    constructor(viewModel: AlbumDetailViewModel, albumId: String, continuation: Continuation<*>?) : this(viewModel, albumId)

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableState
        // Clears the old error at the start, so a retry that succeeds shows none.
        state.value = state.value.copy(isLoading = true, error = null)
        try {
            val albumResponse = viewModel.apiService.getAlbum(albumId)
            val album = albumResponse.body()?.album
            if (!albumResponse.isSuccessful || album == null) {
                state.value = state.value.copy(isLoading = false, error = "Ошибка загрузки альбома")
                // Returns before the photos request when the album fails to load; isLoading is
                // reset on every exit path.
                return
            }
            val photosResponse = viewModel.apiService.getAlbumPhotos(albumId)
            // The photos come from the photos call when its body has them, else from the album's
            // own list, else an empty list. A failed photos response with no body falls back the
            // same way.
            val photos = photosResponse.body()?.photos ?: album.photos ?: emptyList()
            state.value = state.value.copy(album = album, photos = photos, isLoading = false)
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            state.value = state.value.copy(isLoading = false, error = e.message ?: "Ошибка загрузки")
        }
    }
}
