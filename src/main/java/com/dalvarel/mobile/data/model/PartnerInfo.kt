package com.dalvarel.mobile.data.model

/**
 * Partner Info
 */
data class PartnerInfo(
    val userId: String? = null,
    val username: String? = null,
    val displayName: String? = null,
    val avatarUrl: String? = null
)
