/*
 * Carries a new entrance fee and monthly fee together as one request, and both values are
 * required.
 */
package com.dalvarel.mobile.data.model

data class BudgetFeeUpdateRequest(
    val entranceFee: Double,
    val monthlyFee: Double
)
