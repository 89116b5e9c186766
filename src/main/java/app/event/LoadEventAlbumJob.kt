/*
 * Loads one event album from the API into the view model's album state, as a coroutine body that
 * the view model launches. execute first marks the state as loading and clears any old error. On a
 * successful response it stores the album, its photos in a new order, and whether the current user
 * owns it. A failed response or a thrown exception clears loading and sets an error message. Each
 * update copies the current state, so fields it does not touch keep their values.
 */
package app.event

import com.dalvarel.mobile.data.model.EventAlbumResponse

/**
 * Because the class is a suspend function type over CoroutineScope, an instance can be passed
 * wherever a coroutine block is expected; invoke ignores the scope.
 */
internal class LoadEventAlbumJob(private val viewModel: MainViewModel, private val eventId: String, private val albumId: String) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // As MainViewModel and the album screen launch it in the view model's scope (with a null completion).
    constructor(viewModel: MainViewModel, eventId: String, albumId: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, eventId, albumId)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()

    suspend fun execute() {
        // Clearing error here keeps a message from an earlier failure from showing during the
        // reload.
        viewModel._eventAlbumState.value = viewModel._eventAlbumState.value.copy(isLoading = true, error = null)
        try {
            val eventAlbumResult = viewModel.apiService.getEventAlbum(eventId, albumId)
            if (eventAlbumResult.isSuccessful) {
                val eventAlbumBody: EventAlbumResponse? = eventAlbumResult.body()
                val currentUserId: String? = viewModel.tokenManager.getUserId()
                // Photos sort with the selected cover first, then by more likes, then by larger
                // createdAt; for example, non-cover photos with 5 and 2 likes come after the
                // cover, with the 5-like photo before the 2-like one. A null body gives a null
                // album and an empty list. isOwner is false when the body or its userId is null.
                viewModel._eventAlbumState.value = viewModel._eventAlbumState.value.copy(
                    album = eventAlbumBody,
                    photos = eventAlbumBody?.photos.orEmpty().sortedWith(compareByDescending<com.dalvarel.mobile.data.model.EventAlbumPhotoItem> { it.isSelectedCover }.thenByDescending { it.likesCount }.thenByDescending { it.createdAt }),
                    isLoading = false,
                    isOwner = eventAlbumBody?.userId != null && eventAlbumBody.userId == currentUserId
                )
            } else {
                viewModel._eventAlbumState.value = viewModel._eventAlbumState.value.copy(isLoading = false, error = "Ошибка загрузки")
            }
        } catch (exception: Exception) {
            // When the exception has no message, a fixed fallback text is used instead.
            viewModel._eventAlbumState.value = viewModel._eventAlbumState.value.copy(isLoading = false, error = exception.message ?: "Ошибка")

        }
    }
}
