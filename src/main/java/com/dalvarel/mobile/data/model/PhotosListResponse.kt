package com.dalvarel.mobile.data.model

/**
 * Photos List Response
 */
data class PhotosListResponse(
    val photos: List<PhotoResponse> = emptyList()
)
