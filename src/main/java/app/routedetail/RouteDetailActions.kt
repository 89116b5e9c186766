/*
 * Sends a typed comment using the loaded route's id, or else the id being loaded. Input that is
 * blank after trimming is dropped, and CommentSender is launched in the view model's scope.
 */
package app.routedetail

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The route's comment field's send (CommentsSection's onSend, kind 12): the typed comment goes to the route (CommentSender), which then lists it. */
class CommentSendAction(private val kind: Int, private val viewModel: RouteDetailViewModel) : (Any?) -> Unit {
    override fun invoke(text: Any?) {
        val routeId = viewModel.uiState.value.route?.id ?: viewModel.currentRouteId ?: return
        val comment = (text as String).trim()
        if (comment.isEmpty()) return
        viewModel.viewModelScope.launch { CommentSender(viewModel, routeId, comment)() }
    }
}
