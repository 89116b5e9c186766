/*
 * Vote tallies plus a quorum flag, each defaulting to zero or false.
 */
package com.dalvarel.mobile.data.model

data class Quorum(
    val totalMembers: Int = 0,
    val totalVotes: Int = 0,
    val yesVotes: Int = 0,
    val noVotes: Int = 0,
    val abstainVotes: Int = 0,
    val quorumReached: Boolean = false,
)
