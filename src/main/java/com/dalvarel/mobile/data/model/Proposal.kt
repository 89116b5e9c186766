/*
 * Models a proposal; clubId defaults to an empty string and timestamps stay unparsed strings.
 */
package com.dalvarel.mobile.data.model

data class Proposal(
    val id: String,
    val clubId: String = "",
    val title: String,
    val description: String? = null,
    val status: String,
    val createdBy: String,
    val createdAt: String? = null,
    val votingStartsAt: String? = null,
    val votingEndsAt: String? = null
) {
    /**
     * Recomputed on each read with locale-independent lowercasing, so "OPEN" gives "open".
     */
    val normalizedStatus: String
        get() = status.lowercase()
}
