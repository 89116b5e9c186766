/*
 * Describes a route-planning request whose start, finish and constraints are required, while via
 * points, free text and options may be null.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b_2

data class PlanRouteRequest(
    val start: RoutePointInput,
    val finish: RoutePointInput,
    val via: List<RouteViaInput>? = null,
    val constraints: RoutePlanConstraints,
    @b_2("freeText") val freeText: String? = null,
    val options: RoutePlanOptions? = null
)
