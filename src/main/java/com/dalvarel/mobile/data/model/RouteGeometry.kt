/*
 * Route shape: a nullable distance in kilometres plus a nullable list of points.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b_2

data class RouteGeometry(
    @b_2("distanceKm") val distanceKm: Double? = null,
    val points: List<RoutePoint>? = null
)
