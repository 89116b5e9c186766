/*
 * Describes one intermediate route stop by query, coordinates or place id, and whether it is
 * mandatory and where it falls among the stops.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

/**
 * Route via input for creating routes with intermediate stops.
 */
data class RouteViaInput(
    val query: String? = null,
    val lat: Double? = null,
    val lng: Double? = null,
    @SerializedName("placeId")
    val placeId: String? = null,
    val mandatory: Boolean = true,
    val order: Int? = null
) {
    /**
     * Copies only the location fields; mandatory and order are not carried into the point.
     */
    fun toPointInput(): RoutePointInput {
        return RoutePointInput(
            query = query,
            lat = lat,
            lng = lng,
            placeId = placeId
        )
    }
}
