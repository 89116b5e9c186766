/*
 * Position reading with required coordinates and a timestamp string; speed and heading may be
 * null.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

data class CurrentPosition(
    val latitude: Double,
    val longitude: Double,
    val speed: Double? = null,
    val heading: Double? = null,
    @SerializedName("recorded_at") val recordedAt: String
)
