/*
 * Gson model for a body that nests one policy under insurance_policy.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b_2

data class InsurancePolicyWrapper(
    @b_2("insurance_policy") val insurancePolicy: InsurancePolicyResponse? = null
)
