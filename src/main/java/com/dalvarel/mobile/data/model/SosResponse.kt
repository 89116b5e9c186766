package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

/**
 * Single SOS item.
 * lat/lng from latitude/longitude.
 */
data class SosResponse(
    val id: String,
    @SerializedName("user_id") val userId: String? = null,
    @SerializedName("latitude") val lat: Double,
    @SerializedName("longitude") val lng: Double,
    @SerializedName("message") val description: String? = null,
    val status: String? = null,
    @SerializedName("created_at") val createdAt: String? = null
)
