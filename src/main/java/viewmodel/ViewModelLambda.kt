/*
 * Launches LikeToggleAction in the view model's viewModelScope for the route on screen and returns
 * at once. The held view model must be a RouteDetailViewModel.
 */
package viewmodel

import androidx.lifecycle.viewModelScope
import app.routedetail.LikeToggleAction
import app.routedetail.RouteDetailViewModel
import kotlinx.coroutines.launch

/** A view model's action (the route detail's like button, kind 16): the route's like turns on or off (LikeToggleAction). */
class ViewModelLambda(private val kind: Int, private val viewModel: Any?) : () -> Unit {
    override fun invoke() {
        val routes = viewModel as RouteDetailViewModel
        // The route in the UI state comes first, then currentRouteId; with neither, nothing is
        // launched.
        val routeId = routes.uiState.value.route?.id ?: routes.currentRouteId ?: return
        routes.viewModelScope.launch { LikeToggleAction(routes, routeId)() }
    }
}
