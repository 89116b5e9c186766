/*
 * Holds one contribution by a user, with its type and amount. Only id, userId, type and amount are
 * required; club, period, note, recorder and creation time default to null.
 */
package com.dalvarel.mobile.data.model

data class BudgetContribution(
    val id: String,
    val clubId: String? = null,
    val userId: String,
    val type: String,
    val amount: Double,
    val period: String? = null,
    val note: String? = null,
    val recordedBy: String? = null,
    val createdAt: String? = null
)
