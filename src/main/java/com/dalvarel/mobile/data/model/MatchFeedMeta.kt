/*
 * Paging figures for a match feed page; totalCount is a Long, unlike the Int counts.
 */
package com.dalvarel.mobile.data.model

data class MatchFeedMeta(
    val currentPage: Int,
    val perPage: Int,
    val totalCount: Long,
    val totalPages: Int
)
