/*
 * Describes one photo attached to a route; only id and routeId are required, position defaults to
 * 0 and everything else to null.
 */
package com.dalvarel.mobile.data.model

data class RoutePhotoResponse(
    val id: String,
    val routeId: String,
    val routePointId: String? = null,
    val position: Int = 0,
    val caption: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val imageUrl: String? = null,
    val thumbnailUrl: String? = null,
    val createdAt: String? = null
)
