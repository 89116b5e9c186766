package com.dalvarel.mobile.data.model

/**
 * Response for paginated routes list.
 */
data class RoutesListResponse(
    val routes: List<RouteResponse>,
    val meta: PaginationMeta? = null
)
