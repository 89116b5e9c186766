package com.dalvarel.mobile.data.model

/**
 * Photo Wrapper Response
 */
data class PhotoWrapperResponse(
    val url: String? = null,
    val photo: PhotoResponse? = null
)
