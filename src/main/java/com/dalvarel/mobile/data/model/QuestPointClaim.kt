/*
 * Holds one claim read from JSON; the aliased Gson annotation maps snake_case keys such as
 * point_id to camelCase properties.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as JsonField

/**
 * All properties have defaults, so absent keys stay empty or null.
 */
data class QuestPointClaim(
    val id: String = "",
    @field:JsonField("point_id") val pointId: String = "",
    @field:JsonField("point_title") val pointTitle: String? = null,
    @field:JsonField("photo_url") val photoUrl: String? = null,
    @field:JsonField("distance_meters") val distanceMeters: Double? = null,
    val status: String = "",
    @field:JsonField("created_at") val createdAt: String? = null,
    @field:JsonField("review_note") val reviewNote: String? = null,
)
