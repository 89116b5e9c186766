package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

/**
 * The author shown on an article card: name and avatar only.
 */
data class ArticleAuthor(
    val id: String? = null,
    val username: String? = null,
    @SerializedName("display_name") val displayName: String? = null,
    @SerializedName("avatar_url") val avatarUrl: String? = null
)
