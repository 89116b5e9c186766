/*
 * Creates an event album through the API and, on success, reloads the event's albums in a separate
 * coroutine on the view model's scope; a failed response or an exception is written to albumsError
 * instead. The class implements the suspend function type over CoroutineScope and, when invoked,
 * forwards its fields to that function, ignoring the scope.
 */
package app.event

import com.dalvarel.mobile.data.model.CreateEventAlbumRequest
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

/**
 * Создаёт альбом и при успехе запускает загрузку альбомов.
 */
internal suspend fun createAlbumCoroutine(
    viewModel: EventDetailViewModel,
    eventId: String,
    name: String,
    description: String?,
    note: String?
) {
    try {
        // A blank description such as "  " is sent as null, the same as no description.
        val description = description?.takeIf { it.isNotBlank() }
        val body = CreateEventAlbumRequest(title = name, description = description, visibilityType = note)
        val result = viewModel.apiService.createEventAlbum(eventId, body)
        if (result.isSuccessful) {
            // The reload is launched rather than awaited, so this function returns before the
            // albums are refreshed.
            viewModel.viewModelScope.launch { viewModel.loadAlbumsCoroutine(eventId) }
        } else {
            viewModel.mutableState.value = viewModel.mutableState.value.copy(albumsError = "Ошибка создания альбома: ${result.message()}")
        }
    } catch (e: Exception) {
        viewModel.mutableState.value = viewModel.mutableState.value.copy(albumsError = e.message)
    }
}

/** A new album of the event (title, optional description, visibility), as the album dialog launches it. */
internal class CreateAlbumCoroutine(
    private val viewModel: EventDetailViewModel,
    private val eventId: String,
    private val name: String,
    private val description: String?,
    private val visibility: String?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = createAlbumCoroutine(viewModel, eventId, name, description, visibility)
}
