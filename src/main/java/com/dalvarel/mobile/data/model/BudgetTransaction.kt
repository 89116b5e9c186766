/*
 * Holds one transaction with a required type, category and amount. Club, description, recorder and
 * creation time may be null.
 */
package com.dalvarel.mobile.data.model

data class BudgetTransaction(
    val id: String,
    val clubId: String? = null,
    val type: String,
    val category: String,
    val amount: Double,
    val description: String? = null,
    val recordedBy: String? = null,
    val createdAt: String? = null
)
