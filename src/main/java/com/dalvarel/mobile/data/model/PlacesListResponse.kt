/*
 * Holds one page of places and its optional pagination metadata.
 */
package com.dalvarel.mobile.data.model

data class PlacesListResponse(
    val places: List<PlaceResponse>,
    val meta: PaginationMeta? = null
)
