/*
 * Describes one transaction by type, category and amount, with description optional.
 */
package com.dalvarel.mobile.data.model

data class AddTransactionRequest(
    val type: String,
    val category: String,
    val amount: Double,
    val description: String? = null
)
