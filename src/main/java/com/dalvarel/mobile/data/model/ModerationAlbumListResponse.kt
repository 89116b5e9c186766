/*
 * Holds a page of albums under moderation plus pagination metadata; either may be null.
 */
package com.dalvarel.mobile.data.model

data class ModerationAlbumListResponse(
    val albums: List<ModerationAlbumResponse>? = emptyList(),
    val meta: PaginationMeta? = null
)
