/*
 * Holds a club id with balance and fee amounts as Doubles, each amount defaulting to 0.0.
 */
package com.dalvarel.mobile.data.model

data class Budget(
    val clubId: String = "",
    val balance: Double = 0.0,
    val entranceFee: Double = 0.0,
    val monthlyFee: Double = 0.0
)
