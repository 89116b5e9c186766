/*
 * Paging counters for search results; any of them may be null.
 */
package com.dalvarel.mobile.data.model

data class SearchMeta(
    val currentPage: Int? = null,
    val totalPages: Int? = null,
    val totalCount: Int? = null
)
