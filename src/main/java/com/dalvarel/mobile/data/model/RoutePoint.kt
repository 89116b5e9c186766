/*
 * Holds a single route coordinate pair with an optional name and type label.
 */
package com.dalvarel.mobile.data.model

data class RoutePoint(
    val lat: Double,
    val lng: Double,
    val name: String? = null,
    val type: String? = null
)
