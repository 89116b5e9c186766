/*
 * Wraps deletePhotoJob as a launch block that carries the view model, the album id and the photo
 * id. The second constructor takes a continuation and drops it.
 */
package app.ui.compose

/** The launch block an album photo's action (PhotoActionCallback 1) starts: deletePhotoJob on the view model's scope. */
internal class PhotoActionCoroutine(val viewModel: AlbumDetailViewModel, val albumId: String, val photoId: String) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: AlbumDetailViewModel, albumId: String, photoId: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, albumId, photoId)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = deletePhotoJob(viewModel, albumId, photoId)
}
