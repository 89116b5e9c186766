/*
 * Holds per-check compliance flags for a route and lists of violations and warnings, mapped from
 * JSON by Gson through the aliased SerializedName annotation.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Every flag is nullable, so a null flag stays distinct from false; violations and warnings share
 * the RouteViolation type.
 */
data class RouteCompliance(
    @field:b_2("fuelOk")
    val fuelOk: Boolean? = null,
    @field:b_2("dailyOk")
    val dailyOk: Boolean? = null,
    @field:b_2("lodgingOk")
    val lodgingOk: Boolean? = null,
    @field:b_2("mandatoryStopsOk")
    val mandatoryStopsOk: Boolean? = null,
    @field:b_2("visaOk")
    val visaOk: Boolean? = null,
    val violations: List<RouteViolation>? = null,
    val warnings: List<RouteViolation>? = null
)
