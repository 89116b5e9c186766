package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

/**
 * An article; content may be absent in lists, where the excerpt stands in for it.
 */
data class ArticleResponse(
    val id: String,
    val title: String? = null,
    val excerpt: String? = null,
    val content: String? = null,
    @SerializedName("cover_image_url") val coverImageUrl: String? = null,
    val tags: List<ArticleTag>? = null,
    val author: ArticleAuthor? = null,
    @SerializedName("user_id") val userId: String? = null,
    @SerializedName("club_id") val clubId: String? = null,
    val visibility: String? = null,
    @SerializedName("published_at") val publishedAt: String? = null
)
