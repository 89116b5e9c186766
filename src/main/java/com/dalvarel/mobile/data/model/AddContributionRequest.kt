/*
 * Carries one contribution a user adds; period and note may be left out.
 */
package com.dalvarel.mobile.data.model

data class AddContributionRequest(
    val userId: String,
    val type: String,
    val amount: Double,
    val period: String? = null,
    val note: String? = null
)
