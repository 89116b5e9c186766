/*
 * Pagination details for a feed page, with snake_case JSON keys mapped to Int fields.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b_2

data class FeedMetaResponse(
    @b_2("current_page") val currentPage: Int,
    @b_2("per_page") val perPage: Int,
    @b_2("total_count") val totalCount: Int,
    @b_2("total_pages") val totalPages: Int,
)
