package app.ui.compose

import kotlinx.coroutines.flow.MutableStateFlow

// The album view model's mutable state as its Kotlin jobs name it (the same flow as state).
@Suppress("UNCHECKED_CAST")
val AlbumDetailViewModel.mutableState: MutableStateFlow<AlbumDetailUiState>
    get() = state as MutableStateFlow<AlbumDetailUiState>

// Copy with named fields for the Kotlin jobs; an omitted field keeps its value.
fun AlbumDetailUiState.copy(
    album: com.dalvarel.mobile.data.model.AlbumResponse? = this.album,
    photos: List<*> = this.photos,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    isUploading: Boolean = this.isUploading,
): AlbumDetailUiState = AlbumDetailUiState(album, photos, isLoading, error, isUploading)
