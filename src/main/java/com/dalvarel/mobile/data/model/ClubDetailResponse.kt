/*
 * Wraps a single ClubResponse under the club key of a response.
 */
package com.dalvarel.mobile.data.model

data class ClubDetailResponse(
    val club: ClubResponse,
)
