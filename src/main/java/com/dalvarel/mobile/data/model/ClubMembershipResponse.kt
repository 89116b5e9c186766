/*
 * Describes one user's membership in a club; constructor defaults set role to "member" and status
 * to "approved".
 */
package com.dalvarel.mobile.data.model

data class ClubMembershipResponse(
    val id: String,
    val userId: String? = null,
    val clubId: String,
    val role: String = "member",
    val status: String = "approved",
    val displayRole: String? = null,
    val profile: ProfileResponse? = null,
    val createdAt: String? = null,
)
