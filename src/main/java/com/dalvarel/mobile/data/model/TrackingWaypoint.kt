/*
 * One point recorded in a tracking session; session_id and recorded_at map from snake_case keys,
 * and elevation, speed, heading and accuracy may be null.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b_2

data class TrackingWaypoint(
    val id: String,
    @b_2("session_id") val sessionId: String,
    val latitude: Double,
    val longitude: Double,
    val elevation: Double? = null,
    val speed: Double? = null,
    val heading: Double? = null,
    val accuracy: Double? = null,
    @b_2("recorded_at") val recordedAt: String
)
