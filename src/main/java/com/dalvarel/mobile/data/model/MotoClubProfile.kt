/*
 * Profile details for one user; every field except userId is nullable and defaults to null.
 */
package com.dalvarel.mobile.data.model

data class MotoClubProfile(
    val userId: String = "",
    val username: String? = null,
    val displayName: String? = null,
    val avatarUrl: String? = null,
    val city: String? = null,
    val country: String? = null,
)
