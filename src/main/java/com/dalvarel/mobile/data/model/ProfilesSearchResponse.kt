package com.dalvarel.mobile.data.model

/**
 * Users whose name matches the query.
 */
data class ProfilesSearchResponse(
    val profiles: List<UserSearchResponse> = emptyList()
)
