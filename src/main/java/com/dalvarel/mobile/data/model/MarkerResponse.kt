package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

/**
 * A map marker as the server stores it; the id has no local prefix.
 */
data class MarkerResponse(
    val id: String,
    val type: String,
    val lat: Double,
    val lng: Double,
    val title: String? = null,
    val description: String? = null,
    val address: String? = null,
    val phone: String? = null,
    @SerializedName("photo_urls") val photoUrls: List<String>? = null,
    @SerializedName("expires_at") val expiresAt: String? = null,
    @SerializedName("created_at") val createdAt: String? = null,
    @SerializedName("fuel_data") val fuelData: FuelData? = null
)
