/*
 * Models a user from the server's JSON, with snake_case keys mapped to properties and every field
 * but id and email optional.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

/**
 * UserResponse — модель пользователя в ответе сервера.
 */
data class UserResponse(
    val id: String,
    val email: String,
    val phone: String? = null,
    val role: String? = null,
    @SerializedName("display_name") val displayName: String? = null,
    @SerializedName("avatar_url") val avatarUrl: String? = null,
    val username: String? = null,
    val confirmed: Boolean? = null
) {
    /**
     * Recomputed on each read from id alone, so an empty id gives false and any non-empty id gives
     * true, whatever confirmed or role hold.
     */
    val isAuthenticated: Boolean get() = id.isNotEmpty()
}
