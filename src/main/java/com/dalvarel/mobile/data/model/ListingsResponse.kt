/*
 * Pairs listing cards with optional pagination metadata; listings defaults to empty.
 */
package com.dalvarel.mobile.data.model

data class ListingsResponse(
    val listings: List<ListingCardResponse> = emptyList(),
    val meta: PaginationMeta? = null
)
