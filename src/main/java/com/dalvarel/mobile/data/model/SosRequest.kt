package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

/**
 * SOS request body.
 * Serialized as latitude, longitude, message and media_urls.
 */
data class SosRequest(
    @SerializedName("latitude") val lat: Double,
    @SerializedName("longitude") val lng: Double,
    @SerializedName("message") val description: String? = null,
    @SerializedName("media_urls") val mediaUrls: List<String>? = null
)
