/*
 * Wraps a list of goals, which defaults to an empty list, so readers need no null check.
 */
package com.dalvarel.mobile.data.model

data class BudgetGoalsResponse(
    val goals: List<BudgetGoal> = emptyList()
)
