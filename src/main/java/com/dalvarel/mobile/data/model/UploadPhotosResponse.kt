/*
 * Upload result that lists the returned photos and a count; these default to empty and zero.
 */
package com.dalvarel.mobile.data.model

data class UploadPhotosResponse(
    val photos: List<PhotoResponse> = emptyList(),
    val count: Int = 0
)
