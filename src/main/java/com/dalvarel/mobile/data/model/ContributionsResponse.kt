package com.dalvarel.mobile.data.model

/**
 * Liste des contributions.
 */
data class ContributionsResponse(
    val contributions: List<BudgetContribution> = emptyList(),
)
