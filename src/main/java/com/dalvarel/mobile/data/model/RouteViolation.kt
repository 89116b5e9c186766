package com.dalvarel.mobile.data.model

import com.google.gson.JsonElement

/**
 * Route violation.
 */
data class RouteViolation(
    val code: String? = null,
    val severity: String? = null,
    val message: String? = null,
    val params: JsonElement? = null
)
