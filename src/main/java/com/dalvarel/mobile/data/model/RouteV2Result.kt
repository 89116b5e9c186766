/*
 * Top-level route result parsed by Gson, combining status, summary, description, geometry, a
 * RouteStop list and compliance; loosely shaped parts stay as raw JsonElement trees.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName

/**
 * Callers must check each JsonElement's kind before reading, since any JSON shape parses.
 */
data class RouteV2Result(
    val status: String? = null,
    val error: JsonElement? = null,
    val summary: String? = null,
    val description: RouteDescription? = null,
    val route: RouteGeometry? = null,
    val stops: List<RouteStop>? = null,
    val compliance: RouteCompliance? = null,
    val diagnostics: JsonElement? = null,
    @SerializedName("diagnosticsStaged") val diagnosticsStaged: JsonElement? = null,
    @SerializedName("bestEffort") val bestEffort: Boolean? = null,
    val days: JsonElement? = null,
    val visa: JsonElement? = null,
)
