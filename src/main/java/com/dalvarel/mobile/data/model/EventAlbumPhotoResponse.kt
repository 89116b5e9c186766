package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Only id is required; position falls back to 0 when absent.
 */
data class EventAlbumPhotoResponse(
    val id: String,
    val position: Int = 0,
    val caption: String? = null,
    val url: String? = null,
    @b_2("createdAt") val createdAt: String? = null,
    val isSelectedCover: Boolean = false,
    val likesCount: Int = 0,
)

/** The album photo as the event album's load sorts it. */
typealias EventAlbumPhotoItem = EventAlbumPhotoResponse
