package app.routedetail

import com.dalvarel.mobile.data.model.RouteResponse

/** A list of routes (a club's, a rider's, the rider's own or all), one page of it, and how it loads. */
data class RoutesUiState(
    @JvmField val routes: List<RouteResponse> = emptyList(),
    @JvmField val filter: String = "all",
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
    val page: Int = 1,
    val totalPages: Int = 1
)
