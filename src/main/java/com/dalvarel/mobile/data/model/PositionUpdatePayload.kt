/*
 * Holds one user's position report; JSON keys match property names, and only the user ID and
 * coordinates must be given.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b_2

data class PositionUpdatePayload(
    @b_2("userId") val userId: String,
    @b_2("latitude") val latitude: Double,
    @b_2("longitude") val longitude: Double,
    @b_2("accuracy") val accuracy: Float? = null,
    @b_2("heading") val heading: Float? = null,
    @b_2("speed") val speed: Float? = null,
    @b_2("updatedAt") val updatedAt: String? = null,
    @b_2("isInvisible") val isInvisible: Boolean = false,
    @b_2("ttlSeconds") val ttlSeconds: Int? = null
)
