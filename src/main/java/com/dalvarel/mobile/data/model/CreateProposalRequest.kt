/*
 * Carries a proposal's required title and optional description, serialized under their own
 * property names.
 */
package com.dalvarel.mobile.data.model

data class CreateProposalRequest(
    val title: String,
    val description: String? = null
)
