/*
 * Body for one tracking fix; latitude, longitude and recordedAt are required.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

/**
 * One GPS fix of a tracking session; the altitude is stored as the waypoint's elevation.
 */
data class WaypointRequest(
    val latitude: Double,
    val longitude: Double,
    @SerializedName("elevation") val altitude: Double? = null,
    val speed: Double? = null,
    val heading: Double? = null,
    val accuracy: Double? = null,
    @SerializedName("recorded_at") val recordedAt: String
) {
    /**
     * A getter with no backing field, so Gson ignores it and only altitude is serialised.
     */
    val elevation: Double? get() = altitude
}
