/*
 * Carries the fields for a claim: pointId, seasonId and photoUrl must be given, while the
 * coordinates and distance default to null.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as JsonField

data class QuestPointClaimRequest(
    @field:JsonField("point_id") val pointId: String,
    @field:JsonField("season_id") val seasonId: String,
    @field:JsonField("photo_url") val photoUrl: String,
    val latitude: Double? = null,
    val longitude: Double? = null,
    @field:JsonField("distance_meters") val distanceMeters: Double? = null,
)
