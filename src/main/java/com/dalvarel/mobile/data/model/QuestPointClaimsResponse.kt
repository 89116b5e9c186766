/*
 * Wraps a list of claims, which defaults to empty when absent.
 */
package com.dalvarel.mobile.data.model

data class QuestPointClaimsResponse(
    val claims: List<QuestPointClaim> = emptyList(),
)
