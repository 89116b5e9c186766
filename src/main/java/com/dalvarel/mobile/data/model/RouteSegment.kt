/*
 * Holds one route leg parsed by Gson; every field is nullable, so a missing JSON key leaves it
 * null.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

data class RouteSegment(
    val from: String? = null,
    val to: String? = null,
    @SerializedName("distanceKm") val distanceKm: Double? = null,
    val days: Double? = null,
    val notes: String? = null,
)
