/*
 * Holds a verification reply that Gson builds from snake_case JSON keys mapped through
 * @SerializedName. Every field has a default, so a reply carrying only some keys, such as just an
 * error, still builds, with absent text and numbers read as null.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

/**
 * Flags default to false, so a caller cannot tell a check that failed from one the reply left out.
 * distanceMeters and velocityKmh stay null when absent rather than reading as zero.
 */
data class QuestVerifyResponse(
    val message: String? = null,
    val error: String? = null,
    @SerializedName("point_id") val pointId: String? = null,
    @SerializedName("season_id") val seasonId: String? = null,
    @SerializedName("point_title") val pointTitle: String? = null,
    @SerializedName("point_found") val pointFound: Boolean = false,
    @SerializedName("counter_valid") val counterValid: Boolean = false,
    @SerializedName("cmac_valid") val cmacValid: Boolean = false,
    @SerializedName("distance_meters") val distanceMeters: Double? = null,
    @SerializedName("within_fence") val withinFence: Boolean = false,
    @SerializedName("velocity_kmh") val velocityKmh: Double? = null,
    @SerializedName("within_velocity") val withinVelocity: Boolean = false,
    @SerializedName("fraud_detected") val fraudDetected: Boolean = false,
    val banned: Boolean = false,
    @SerializedName("ban_reason") val banReason: String? = null,
    @SerializedName("distance_exceeded") val distanceExceeded: Boolean = false,
    @SerializedName("season_title") val seasonTitle: String? = null,
    @SerializedName("season_start") val seasonStart: String? = null,
    @SerializedName("season_end") val seasonEnd: String? = null
)
