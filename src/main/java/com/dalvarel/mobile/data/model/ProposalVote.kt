/*
 * Records one user's choice on a proposal, with an optional comment and timestamp.
 */
package com.dalvarel.mobile.data.model

data class ProposalVote(
    val id: String,
    val userId: String,
    val choice: String,
    val comment: String? = null,
    val createdAt: String? = null
)
