/*
 * Describes a goal with a title and a target amount, and currentAmount defaults to 0.0 when not
 * given.
 */
package com.dalvarel.mobile.data.model

/**
 * progress is a separate nullable field; nothing here computes it from currentAmount and
 * targetAmount.
 */
data class BudgetGoal(
    val id: String,
    val clubId: String? = null,
    val title: String,
    val description: String? = null,
    val targetAmount: Double,
    val currentAmount: Double = 0.0,
    val progress: Double? = null,
    val status: String? = null,
    val createdBy: String? = null,
    val createdAt: String? = null,
    val updatedAt: String? = null
)
