/*
 * Holds one decoded location report; the aliased SerializedName annotation maps snake_case JSON
 * keys such as user_id and captured_at onto these camelCase properties.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b_2

data class TelemetryResponse(
    val id: String,
    @b_2("user_id") val userId: String,
    @b_2("latitude") val lat: Double,
    @b_2("longitude") val lng: Double,
    val speed: Double? = null,
    val altitude: Double? = null,
    val bearing: Float? = null,
    @b_2("captured_at") val capturedAt: String,
    @b_2("user_name") val username: String? = null,
    val status: String? = null
)
