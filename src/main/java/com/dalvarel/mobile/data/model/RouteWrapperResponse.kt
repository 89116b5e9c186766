package com.dalvarel.mobile.data.model

/**
 * Wrapper for single route response.
 */
data class RouteWrapperResponse(
    val route: RouteDetailResponse
)
