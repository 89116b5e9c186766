package app.event

import com.dalvarel.mobile.data.model.SetEventAlbumCoverRequest

/**
 * Sends the chosen cover photo id, then reloads the album so the cover-first ordering reflects it;
 * on failure state is left unchanged.
 */
internal class SetAlbumCoverJob(private val viewModel: MainViewModel, private val eventId: String, private val albumId: String, private val photoId: String) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // As MainViewModel and the album screen launch it in the view model's scope (with a null completion).
    constructor(viewModel: MainViewModel, eventId: String, albumId: String, photoId: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, eventId, albumId, photoId)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()

    suspend fun execute() {
        try {
            val setAlbumCoverResult = SetEventAlbumCoverRequest(photoId).let { viewModel.apiService.setEventAlbumCover(eventId, albumId, it) }
            if (setAlbumCoverResult.isSuccessful) {
                viewModel.loadEventAlbum(eventId, albumId)
            }
        } catch (exception: Exception) {
            // Failures are silently ignored
        }
    }
}
