/*
 * Wraps a list of proposals, which defaults to empty if none is passed.
 */
package com.dalvarel.mobile.data.model

data class ProposalsResponse(
    val proposals: List<Proposal> = emptyList()
)
