/*
 * Wraps a list of transactions that defaults to an empty list rather than null.
 */
package com.dalvarel.mobile.data.model

data class BudgetTransactionsResponse(
    val transactions: List<BudgetTransaction> = emptyList()
)
