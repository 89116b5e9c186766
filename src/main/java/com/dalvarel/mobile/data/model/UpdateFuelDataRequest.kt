/*
 * Carries optional fuel-station details for an update request, with each field nullable and
 * defaulting to null.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b_2

data class UpdateFuelDataRequest(
    @b_2("fuel_types")
    val fuelTypes: Map<String, Boolean>? = null,
    @b_2("fuel_amounts")
    val fuelAmounts: Map<String, Int>? = null,
    @b_2("accepted_payments")
    val acceptedPayments: List<String>? = null,
    @b_2("pay_before_fueling")
    val payBeforeFueling: Boolean? = null,
    @b_2("max_per_transaction")
    val maxPerTransaction: Int? = null
)
