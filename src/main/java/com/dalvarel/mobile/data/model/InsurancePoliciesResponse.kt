/*
 * A page of insurance policies read from JSON under insurance_policies, plus optional pagination
 * meta.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

data class InsurancePoliciesResponse(
    @field:SerializedName("insurance_policies")
    val insurancePolicies: List<InsurancePolicyResponse> = emptyList(),
    val meta: PaginationMeta? = null
)
