/*
 * Toggles a comment's like through the route detail view model's API inside its viewModelScope,
 * then reruns CommentsLoader for the same route.
 */
package callbacks

import androidx.lifecycle.viewModelScope
import app.routedetail.CommentsLoader
import app.routedetail.RouteDetailViewModel
import kotlinx.coroutines.launch

/** A comment's like button (the route's comments, kind 1): the like turns on or off, then the comments load again. */
class DataLambda(private val kind: Int, private val viewModel: Any?) : (Any?, Any?) -> Unit {
    override fun invoke(commentId: Any?, isLiked: Any?) {
        val routes = viewModel as RouteDetailViewModel
        val id = commentId as String? ?: return
        // The loaded route's id wins over currentRouteId; with neither, nothing is sent.
        val routeId = routes.uiState.value.route?.id ?: routes.currentRouteId ?: return
        routes.viewModelScope.launch {
            try {
                // Only a Boolean true unlikes; null or false likes.
                if (isLiked == true) routes.apiService.unlikeComment(id) else routes.apiService.likeComment(id)
            } catch (_: Exception) {
                // A failed request skips the reload.
                return@launch
            }
            CommentsLoader(routes, routeId)()
        }
    }
}
