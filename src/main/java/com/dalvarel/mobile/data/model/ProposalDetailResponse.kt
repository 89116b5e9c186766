/*
 * Bundles a proposal with its votes and comments, both lists defaulting to empty.
 */
package com.dalvarel.mobile.data.model

data class ProposalDetailResponse(
    val proposal: Proposal,
    val votes: List<ProposalVote> = emptyList(),
    val comments: List<ProposalComment> = emptyList()
)
