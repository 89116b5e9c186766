/*
 * Holds the event album screen's state as an immutable data class and joins it to MainViewModel.
 * copy() takes the loading and uploading flags under the names isLoading and isUploading.
 * _eventAlbumState casts the view model's stateFlow to this type, and loadEventAlbum forwards to
 * submitAction. Writers replace the whole value in the flow, so every change goes through copy or
 * the constructor.
 */
package app.event

import com.dalvarel.mobile.data.model.EventAlbumPhotoResponse
import com.dalvarel.mobile.data.model.EventAlbumResponse
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The event album screen's state, as MainViewModel holds it and its jobs set it: the album, its
 * photos (cover first), whether it loads or uploads, the last error and whether the user owns it.
 */
data class AlbumUiState(
    @JvmField val album: EventAlbumResponse?,
    @JvmField val photos: List<EventAlbumPhotoResponse>,
    @JvmField val loading: Boolean,
    @JvmField val error: String?,
    @JvmField val uploading: Boolean,
    @JvmField val isOwner: Boolean,
)

/** Copy under the jobs' names of the two flags. */
fun AlbumUiState.copy(
    album: EventAlbumResponse? = this.album,
    photos: List<EventAlbumPhotoResponse> = this.photos,
    isLoading: Boolean = this.loading,
    error: String? = this.error,
    isUploading: Boolean = this.uploading,
    isOwner: Boolean = this.isOwner,
): AlbumUiState = AlbumUiState(album, photos, isLoading, error, isUploading, isOwner)

// The album jobs' name for MainViewModel's state flow, and for its album load.
@Suppress("UNCHECKED_CAST")
internal val MainViewModel._eventAlbumState: MutableStateFlow<AlbumUiState>
    get() = stateFlow as MutableStateFlow<AlbumUiState>

/**
 * EventAlbumScreen's LaunchedEffect calls this on first composition and again whenever the event
 * or album id changes.
 */
internal fun MainViewModel.loadEventAlbum(eventId: String, albumId: String) = submitAction(eventId, albumId)
