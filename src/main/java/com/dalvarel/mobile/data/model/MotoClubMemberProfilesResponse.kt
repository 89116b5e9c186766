/*
 * Carries profiles keyed by string; a missing map defaults to empty.
 */
package com.dalvarel.mobile.data.model

data class MotoClubMemberProfilesResponse(
    val profiles: Map<String, MotoClubProfile> = emptyMap(),
)
