/*
 * Loads a route by id into the shared uiState, first setting isLoading and clearing error. On
 * success it stores the route with its like count and liked flag, which default to 0 and false
 * when absent. It then asks the view model for the author's profile and the route detail. An error
 * response stores its HTTP code as the error, and an exception stores its message.
 */
package app.routedetail

class RouteLoader(viewModel: RouteDetailViewModel, routeId: String) {
    private val viewModel: RouteDetailViewModel
    private val routeId: String

    suspend operator fun invoke() {
        val state = viewModel.uiState
        state.value = state.value.copy(isLoading = true, error = null)
        try {
            val response = viewModel.apiService.getRoute(routeId)
            if (response.isSuccessful) {
                val route = response.body()?.route
                state.value = state.value.copy(
                    isLoading = false,
                    route = route,
                    likesCount = route?.likesCount ?: 0,
                    isLiked = route?.isLiked ?: false
                )
                route?.userId?.let { viewModel.loadProfile(it) }
                viewModel.loadRouteDetail(routeId)
            } else {
                state.value =
                    state.value.copy(isLoading = false, error = "Ошибка ${response.code()}")
            }
        } catch (e: Exception) {
            state.value = state.value.copy(isLoading = false, error = e.message)
        }
    }

    init {
        this.viewModel = viewModel
        this.routeId = routeId
    }
}
