/*
 * Records one user's membership in one club: a required status plus optional road name, position
 * and change timestamps.
 */
package com.dalvarel.mobile.data.model

data class MotoClubMember(
    val id: String,
    val clubId: String,
    val userId: String,
    val motoStatus: String,
    val roadName: String? = null,
    val position: String? = null,
    val statusChangedBy: String? = null,
    val createdAt: String? = null,
    val statusChangedAt: String? = null,
)
