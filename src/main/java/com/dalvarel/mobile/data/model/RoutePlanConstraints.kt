/*
 * Holds the limits that a route plan request carries, and Gson maps each field to the JSON key
 * listed with it.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Only maxFuelLegKm is required; citizenship has no annotation, so Gson uses its field name as the
 * key.
 */
data class RoutePlanConstraints(
    @b_2("maxFuelLegKm") val maxFuelLegKm: Double,
    @b_2("reservePct") val reservePct: Int? = null,
    @b_2("multiDay") val multiDay: Boolean = false,
    @b_2("targetDailyKm") val targetDailyKm: Double? = null,
    @b_2("lodgingTypes") val lodgingTypes: List<String>? = null,
    @b_2("lodgingWindowKm") val lodgingWindowKm: Double? = null,
    @b_2("lodgingNearFinish") val lodgingNearFinish: Boolean? = null,
    @b_2("optimizeViaOrder") val optimizeViaOrder: Boolean? = null,
    @b_2("visaFreeMode") val visaFreeMode: Boolean? = null,
    val citizenship: String? = null
)
