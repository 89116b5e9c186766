package com.dalvarel.mobile.data.model

/**
 * A null club means the user is in no moto club.
 */
data class MotoClubInfoResponse(
    val club: MotoClubInfo? = null
)
