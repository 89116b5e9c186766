package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b_2
import java.time.LocalDateTime

/**
 * Photo Response
 */
data class PhotoResponse(
    val id: String,
    @b_2("albumId") val albumId: String,
    val url: String,
    @b_2("thumbnailUrl") val thumbnailUrl: String,
    @b_2("smallUrl") val smallUrl: String,
    val caption: String? = null,
    val position: Int = 0,
    @b_2("createdAt") val createdAt: LocalDateTime? = null,
    @b_2("updatedAt") val updatedAt: LocalDateTime? = null
)
