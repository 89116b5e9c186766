/*
 * Identifies a comment's author; the snake_case JSON keys display_name and avatar_url map to
 * optional camelCase properties.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

data class CommentAuthor(
    val id: String,
    val username: String,
    @SerializedName("display_name") val displayName: String? = null,
    @SerializedName("avatar_url") val avatarUrl: String? = null
)
