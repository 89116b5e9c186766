/*
 * Optional route-generation preferences; every field defaults to null, so callers set only what
 * they need.
 */
package com.dalvarel.mobile.data.model

data class RouteGeneratorSettings(
    val budget: String? = null,
    val pace: String? = null,
    val poiTypes: List<String>? = null,
    val maxDistancePerDay: Int? = null,
    val preferredOvernightCity: String? = null
)
