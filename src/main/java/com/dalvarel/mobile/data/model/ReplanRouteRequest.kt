/*
 * Pairs an optional PlanRouteRequest with a raw JSON patch, both null by default.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.JsonElement

data class ReplanRouteRequest(
    val request: PlanRouteRequest? = null,
    val patch: JsonElement? = null,
)
