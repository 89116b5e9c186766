/*
 * Holds a station's fuel details as read by Gson from snake_case keys. Every field is nullable, so
 * a missing key leaves that field null.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

/**
 * Fuel types are keyed by string to a flag, and fuel amounts to a whole number.
 */
data class FuelData(
    @SerializedName("fuel_types")
    val fuelTypes: Map<String, Boolean>? = null,
    @SerializedName("fuel_amounts")
    val fuelAmounts: Map<String, Int>? = null,
    @SerializedName("accepted_payments")
    val acceptedPayments: List<String>? = null,
    @SerializedName("pay_before_fueling")
    val payBeforeFueling: Boolean? = null,
    @SerializedName("max_per_transaction")
    val maxPerTransaction: Int? = null,
    @SerializedName("updated_at")
    val updatedAt: String? = null,
    @SerializedName("updated_by")
    val updatedBy: String? = null
)
