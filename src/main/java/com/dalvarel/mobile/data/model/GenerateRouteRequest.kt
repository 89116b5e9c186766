/*
 * Pairs a route description with optional generator settings, which default to null.
 */
package com.dalvarel.mobile.data.model

data class GenerateRouteRequest(
    val description: String,
    val settings: RouteGeneratorSettings? = null
)
