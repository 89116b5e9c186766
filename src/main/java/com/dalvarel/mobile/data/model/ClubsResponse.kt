/*
 * Wraps a list of clubs with optional pagination metadata; the list defaults to empty.
 */
package com.dalvarel.mobile.data.model

data class ClubsResponse(
    val clubs: List<ClubResponse> = emptyList(),
    val meta: PaginationMeta? = null
)
