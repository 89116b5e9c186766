/*
 * Gson-mapped request body for creating a session; two fields use snake_case JSON keys.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so a caller may set none of them.
 */
data class CreateSessionRequest(
    val title: String? = null,
    @SerializedName("motorcycle_id") val motorcycleId: String? = null,
    @SerializedName("visibility_type") val visibilityType: Int? = null
)
