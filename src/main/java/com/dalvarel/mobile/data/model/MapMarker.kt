/*
 * Describes one point drawn on a map: its id, MarkerType and coordinates, plus optional details
 * that default to null.
 */
package com.dalvarel.mobile.data.model

/**
 * Only id, type and coordinates are required.
 */
data class MapMarker(
    val id: String,
    val type: MarkerType,
    val latitude: Double,
    val longitude: Double,
    val title: String? = null,
    val description: String? = null,
    val address: String? = null,
    val phone: String? = null,
    val photoUrls: List<String>? = null,
    val username: String? = null,
    val avatarUrl: String? = null,
    val createdAt: String? = null,
    val userStatus: String? = null,
    val fuelData: FuelData? = null
)
