/*
 * A small reply to a claim, with id and status both nullable.
 */
package com.dalvarel.mobile.data.model

data class QuestPointClaimResponse(
    val id: String? = null,
    val status: String? = null,
)
