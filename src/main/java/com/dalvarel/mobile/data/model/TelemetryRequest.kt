/*
 * Telemetry payload in which only lat and lng are required and every other reading may be null.
 * motorcycleId and routeId serialize under the snake_case keys motorcycle_id and route_id.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

data class TelemetryRequest(
    val lat: Double,
    val lng: Double,
    val speed: Double? = null,
    val altitude: Double? = null,
    val bearing: Float? = null,
    val accuracy: Float? = null,
    val status: String? = null,
    @SerializedName("motorcycle_id")
    val motorcycleId: String? = null,
    @SerializedName("route_id")
    val routeId: String? = null
)
