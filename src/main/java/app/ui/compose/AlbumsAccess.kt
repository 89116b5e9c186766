package app.ui.compose

import app.api.ApiService

// Copy with named fields for the albums view model; an omitted field keeps its value.
fun AlbumsUiState.copy(
    albums: List<*> = this.albums,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
): AlbumsUiState = AlbumsUiState(albums, isLoading, error)

// The album list of a user or a club, first page (the size the profile's album fetch asks for).
internal suspend fun ApiService.getAlbums(userId: String?, clubId: String?) =
    getAlbums(userId, clubId, null, null, 1, 30)
