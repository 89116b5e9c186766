/*
 * Runs as a launch block. It posts the full ordered list of photo ids to reorderAlbumPhotos and,
 * on success, has the view model load the album again. The order shown afterwards therefore comes
 * from the server, not from a local reorder.
 */
package app.ui.compose

import com.dalvarel.mobile.data.model.ReorderAlbumPhotosRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Sends the album's new photo order (every photo id, in order) and loads the album again when the
 * server took it; a failure sets the error and keeps the shown order.
 */
class PhotoCallback(
    private val viewModel: AlbumDetailViewModel,
    private val albumId: String,
    private val photoIds: List<String>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Takes a continuation and drops it, so callers that pass one get the same job.
     */
    constructor(viewModel: AlbumDetailViewModel, albumId: String, photoIds: List<String>, continuation: Continuation<*>?) :
        this(viewModel, albumId, photoIds)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val response = viewModel.apiService.reorderAlbumPhotos(albumId, ReorderAlbumPhotosRequest(photoIds))
            if (response.isSuccessful) {
                // Reloads rather than reordering locally; for example, ids sent as [c, a, b]
                // appear in whatever order the reload returns.
                viewModel.loadAlbum(albumId)
            } else {
                // A non-2xx response leaves the photos untouched and sets only the error.
                viewModel.mutableState.value = viewModel.mutableState.value.copy(error = "Ошибка изменения порядка")
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so that the coroutine stops instead of setting an error.
            if (e is kotlinx.coroutines.CancellationException) throw e
            viewModel.mutableState.value = viewModel.mutableState.value.copy(error = e.message ?: "Ошибка изменения порядка")
        }
    }
}
