/*
 * Wraps a single budget, which is nullable, so a response may carry none.
 */
package com.dalvarel.mobile.data.model

data class BudgetResponse(
    val budget: Budget?
)
