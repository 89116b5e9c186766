/*
 * Holds an optional single member and an optional member list, each null by default.
 */
package com.dalvarel.mobile.data.model

data class MotoClubMemberResponse(
    val member: MotoClubMember? = null,
    val members: List<MotoClubMember>? = null,
)
