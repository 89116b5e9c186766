package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

/**
 * SOS alert item.
 * lat/lng from latitude/longitude.
 */
data class SosAlertResponse(
    val id: String,
    @SerializedName("user_id") val userId: String,
    @SerializedName("user_name") val userName: String? = null,
    @SerializedName("avatar_url") val avatarUrl: String? = null,
    val phone: String? = null,
    @SerializedName("latitude") val lat: Double,
    @SerializedName("longitude") val lng: Double,
    @SerializedName("message") val description: String? = null,
    @SerializedName("media_urls") val mediaUrls: List<String>? = null,
    val status: String,
    @SerializedName("sos_status") val sosStatus: String? = null,
    @SerializedName("created_at") val createdAt: String
)
