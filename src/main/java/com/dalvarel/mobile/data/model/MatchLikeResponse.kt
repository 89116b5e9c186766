/*
 * Flags whether a like matched; match defaults to null when absent.
 */
package com.dalvarel.mobile.data.model

data class MatchLikeResponse(
    val matched: Boolean,
    val match: MatchInfo? = null
)
