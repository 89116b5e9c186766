package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

/**
 * A map marker to create (no id) or update (id without the local "marker_" prefix).
 */
data class MarkerRequest(
    val id: String? = null,
    val lat: Double,
    val lng: Double,
    val type: String,
    val title: String? = null,
    val description: String? = null,
    val address: String? = null,
    val phone: String? = null,
    @SerializedName("photo_urls") val photoUrls: List<String>? = null,
    @SerializedName("expires_at") val expiresAt: String? = null
)
