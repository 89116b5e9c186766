/*
 * Runs as a launch block. It sends the title and description to updateAlbum and writes the outcome
 * into the view model's mutableState, the flow the album screen collects. State is copied, not
 * replaced, so the photos, isLoading and isUploading keep their values.
 */
package app.ui.compose

import com.dalvarel.mobile.data.model.UpdateAlbumRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The album's new title and description, as the album screen's edit dialog launches it
 * (ThreadActionHandler 0): sent, and the album the server answers with shown; a failure keeps what
 * is shown and sets the error. A blank description is sent as none.
 */
class CreateAlbum(
    private val viewModel: AlbumDetailViewModel,
    private val albumId: String,
    private val title: String,
    private val description: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableState
        try {
            // A description of "" or "   " becomes null, while "Trip notes" is sent as is. The
            // title is sent unchanged.
            val response = viewModel.apiService.updateAlbum(albumId, UpdateAlbumRequest(title = title, description = description?.takeIf { it.isNotBlank() }))
            val album = response.body()?.album
            // A 2xx response without an album in its body counts as a failure and sets the fixed
            // save error.
            state.value = if (response.isSuccessful && album != null) state.value.copy(album = album, error = null)
            else state.value.copy(error = "Ошибка сохранения альбома")
        } catch (e: Exception) {
            // Cancellation is rethrown so that the coroutine stops instead of showing an error.
            if (e is kotlinx.coroutines.CancellationException) throw e
            state.value = state.value.copy(error = e.message ?: "Ошибка")
        }
    }
}
