/*
 * Holds paging info from a list response; missing page fields default to one.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b_2

data class PaginationMeta(
    @b_2("current_page") val currentPage: Int = 1,
    @b_2("total_pages") val totalPages: Int = 1,
    @b_2("total_count") val totalCount: Int? = null
)
