package com.dalvarel.mobile.data.model

/**
 * A tag chip of an article.
 */
data class ArticleTag(
    val id: String? = null,
    val name: String? = null
)
