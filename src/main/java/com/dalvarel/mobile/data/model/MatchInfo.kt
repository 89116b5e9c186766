/*
 * Records a match with a user; threadCreated is false unless the constructor call sets it.
 */
package com.dalvarel.mobile.data.model

data class MatchInfo(
    val userId: String,
    val matchedAt: String,
    val threadCreated: Boolean = false
)
