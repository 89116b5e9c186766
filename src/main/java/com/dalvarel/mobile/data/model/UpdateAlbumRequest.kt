package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

/**
 * The album fields to change; null fields are left out of the body.
 */
data class UpdateAlbumRequest(
    val title: String? = null,
    val description: String? = null,
    @SerializedName("visibility_type") val visibilityType: String? = null,
    @SerializedName("cover_photo_id") val coverPhotoId: String? = null
)
