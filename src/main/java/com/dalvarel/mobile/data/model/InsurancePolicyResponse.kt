/*
 * Holds one insurance policy read from JSON, with the aliased Gson annotation mapping each
 * camelCase key; dates stay plain strings. The three expiry fields are nullable, unlike isPaid, so
 * a missing value can stay null rather than false.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b_2

data class InsurancePolicyResponse(
    val id: String,
    @b_2("motorcycleId") val motorcycleId: String? = null,
    @b_2("policyNumber") val policyNumber: String? = null,
    @b_2("providerName") val providerName: String? = null,
    @b_2("policyType") val policyType: String? = null,
    @b_2("policyTypeLabel") val policyTypeLabel: String? = null,
    @b_2("premiumAmount") val premiumAmount: Double = 0.0,
    val currency: String? = "RUB",
    @b_2("startDate") val startDate: String? = null,
    @b_2("endDate") val endDate: String? = null,
    @b_2("paymentDate") val paymentDate: String? = null,
    @b_2("isPaid") val isPaid: Boolean = false,
    @b_2("coverageDescription") val coverageDescription: String? = null,
    @b_2("contactPhone") val contactPhone: String? = null,
    @b_2("contactEmail") val contactEmail: String? = null,
    val notes: String? = null,
    @b_2("isExpired") val isExpired: Boolean? = null,
    @b_2("isExpiringSoon") val isExpiringSoon: Boolean? = null,
    @b_2("daysUntilExpiry") val daysUntilExpiry: Int? = null
)
