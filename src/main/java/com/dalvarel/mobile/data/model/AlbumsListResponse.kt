package com.dalvarel.mobile.data.model

/**
 * One page of albums from GET /api/v1/albums; the albums list defaults to empty when absent.
 */
data class AlbumsListResponse(
    val albums: List<AlbumListResponse> = emptyList(),
    val meta: PaginationMeta? = null
)
