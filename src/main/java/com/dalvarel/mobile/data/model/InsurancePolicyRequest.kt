/*
 * Gson turns this into a snake_case JSON body describing one insurance policy, with four required
 * fields and the rest optional.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

/**
 * Defaults apply only when a caller omits the argument: currency becomes RUB and isPaid false,
 * while other optional fields stay null, which Gson leaves out unless serializeNulls is set.
 */
data class InsurancePolicyRequest(
    @field:SerializedName("policy_number")
    val policyNumber: String,
    @field:SerializedName("provider_name")
    val providerName: String,
    @field:SerializedName("policy_type")
    val policyType: String,
    @field:SerializedName("premium_amount")
    val premiumAmount: Double,
    val currency: String? = "RUB",
    @field:SerializedName("start_date")
    val startDate: String? = null,
    @field:SerializedName("end_date")
    val endDate: String? = null,
    @field:SerializedName("payment_date")
    val paymentDate: String? = null,
    @field:SerializedName("is_paid")
    val isPaid: Boolean? = false,
    @field:SerializedName("coverage_description")
    val coverageDescription: String? = null,
    @field:SerializedName("contact_phone")
    val contactPhone: String? = null,
    @field:SerializedName("contact_email")
    val contactEmail: String? = null,
    val notes: String? = null
)
