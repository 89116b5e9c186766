/*
 * Holds one suggestion record mapped from JSON by Gson, where each text field may be null.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as JsonName

/**
 * An absent lat or lng reads as 0.0 rather than null.
 */
data class Suggestion(
    @field:JsonName("refId") val refId: String? = null,
    val type: String? = null,
    val name: String? = null,
    val lat: Double = 0.0,
    val lng: Double = 0.0,
    val note: String? = null,
    val reason: String? = null,
    val source: String? = null,
    @field:JsonName("sourceUrl") val sourceUrl: String? = null,
    val description: String? = null,
    @field:JsonName("displayMode") val displayMode: String? = null,
)
