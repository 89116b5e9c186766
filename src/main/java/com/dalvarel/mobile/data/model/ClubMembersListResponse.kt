/*
 * Wraps a list of ClubMembershipResponse entries under members, empty by default.
 */
package com.dalvarel.mobile.data.model

data class ClubMembersListResponse(
    val members: List<ClubMembershipResponse> = emptyList(),
)
