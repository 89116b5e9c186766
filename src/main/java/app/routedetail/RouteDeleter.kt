/*
 * Calls apiService.deleteComment with routeId without checking the response, and unless the call
 * throws, reloads the detail for the route currently held in uiState.
 */
package app.routedetail

class RouteDeleter(viewModel: RouteDetailViewModel, routeId: String) {
    private val viewModel: RouteDetailViewModel
    private val routeId: String

    suspend operator fun invoke() {
        try {
            viewModel.apiService.deleteComment(routeId)
        } catch (_: Exception) {
            return
        }
        try {
            // No reload happens when no route is loaded.
            viewModel.uiState.value.route?.id?.let { id ->
                viewModel.loadRouteDetail(id)
            }
        } catch (_: Exception) {
        }
    }

    init {
        this.viewModel = viewModel
        this.routeId = routeId
    }
}
