/*
 * Page of rides as RouteResponse items plus optional pagination metadata.
 */
package com.dalvarel.mobile.data.model

data class RidesListResponse(
    val rides: List<RouteResponse>,
    val meta: PaginationMeta? = null,
)
