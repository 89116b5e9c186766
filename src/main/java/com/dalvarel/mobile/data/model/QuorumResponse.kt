/*
 * Wraps a nullable Quorum, so callers must handle its absence.
 */
package com.dalvarel.mobile.data.model

data class QuorumResponse(
    val quorum: Quorum?,
)
