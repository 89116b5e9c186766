/*
 * Holds a route point as returned, with its id and its position in the route; isWaypoint is read
 * from the is_waypoint key and defaults to false.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b_2

data class RoutePointResponse(
    val id: String,
    val position: Int,
    val lat: Double,
    val lng: Double,
    val name: String? = null,
    val description: String? = null,
    @b_2("is_waypoint") val isWaypoint: Boolean = false
)
