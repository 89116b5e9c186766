package com.dalvarel.mobile.data.model

/**
 * One page of articles; meta carries the server's total, which callers prefer to the page size.
 */
data class ArticleListResponse(
    val articles: List<ArticleResponse> = emptyList(),
    val meta: PaginationMeta? = null
)
