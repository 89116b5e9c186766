/*
 * Carries only the id of the user being liked.
 */
package com.dalvarel.mobile.data.model

data class MatchLikeRequest(
    val targetUserId: String
)
