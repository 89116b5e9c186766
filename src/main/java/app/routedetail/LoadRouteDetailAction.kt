/*
 * Calls unlikeComment when isOwnRoute is true and likeComment otherwise, using routeId. It then
 * reloads whatever route the view model's state currently holds. Any exception is swallowed, and
 * no reload happens.
 */
package app.routedetail

class LoadRouteDetailAction(
    private val isOwnRoute: Boolean,
    private val viewModel: RouteDetailViewModel,
    private val routeId: String
) {
    suspend operator fun invoke() {
        try {
            if (isOwnRoute) {
                viewModel.apiService.unlikeComment(routeId)
            } else {
                viewModel.apiService.likeComment(routeId)
            }
            val updatedRoute = viewModel.uiState.value.route?.id
            // With no route in state yet, nothing is reloaded.
            if (updatedRoute != null) {
                viewModel.loadRouteDetail(updatedRoute)
            }
        } catch (e: Exception) { }
    }
}
