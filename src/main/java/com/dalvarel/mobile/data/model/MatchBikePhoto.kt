package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

/**
 * A photo of a rider's motorcycle on a match card.
 */
data class MatchBikePhoto(
    @SerializedName("photo_url") val photoUrl: String? = null,
    val manufacturer: String? = null,
    val model: String? = null,
    val isPrimary: Boolean? = null
)
