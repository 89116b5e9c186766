package com.dalvarel.mobile.data.model

/**
 * GET /api/v1/profiles/{id} and PUT /api/v1/profile answer the profile under "profile".
 */
data class ProfileWrapperResponse(
    val profile: ProfileResponse? = null
)
