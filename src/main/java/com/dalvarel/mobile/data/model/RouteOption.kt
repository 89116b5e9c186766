/*
 * Describes one candidate route; text fields are nullable, while numbers default to zero and most
 * lists default to empty, except segments, which stays nullable.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Each annotated name equals its property name, so the serialized keys match the Kotlin names.
 */
data class RouteOption(
    val id: String? = null,
    val name: String? = null,
    val summary: String? = null,
    val description: String? = null,
    val start: String? = null,
    val end: String? = null,
    @b_2("distanceKm") val distanceKm: Double = 0.0,
    @b_2("durationHours") val durationHours: Double = 0.0,
    @b_2("routePoints") val routePoints: List<RoutePoint> = emptyList(),
    val waypoints: List<RoutePoint> = emptyList(),
    val suggestions: List<Suggestion> = emptyList(),
    @b_2("segmentCount") val segmentCount: Int = 0,
    val segments: List<RouteSegment>? = null
)
