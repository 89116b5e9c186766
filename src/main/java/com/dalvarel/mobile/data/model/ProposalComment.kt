/*
 * Holds one comment on a proposal, with an optional unparsed timestamp.
 */
package com.dalvarel.mobile.data.model

data class ProposalComment(
    val id: String,
    val userId: String,
    val content: String,
    val createdAt: String? = null
)
