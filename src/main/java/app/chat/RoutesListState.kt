/*
 * Fills a lazy list from an untyped list. Only RouteResponse entries become rows, each wired to
 * report its own id. The text row appears only when the list is empty and idle.
 */
package app.chat

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.auth2.routeListItem
import com.dalvarel.mobile.data.model.RouteResponse

/**
 * A list of routes as a lazy list's content (ContentRenderer 0's refreshable list, the routes screen of
 * app.trip.TripIconProvider): each route's card (app.auth2.routeListItem), a click hands its id to onAction;
 * with none, and not loading, the text.
 */
class RoutesListState(
    private val items: List<*>,
    private val loading: Boolean,
    private val text: String?,
    private val onAction: (String) -> Unit,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // Entries of any other type, and nulls, are dropped here, so a mixed list shows only its
        // routes.
        val routes = items.filterIsInstance<RouteResponse>()
        // All three conditions must hold: while loading, or with no text, an empty list draws no
        // row at all.
        if (routes.isEmpty() && !loading && text != null) {
            scope.item { Text(text = text, modifier = Modifier.padding(16.dp)) }
        }
        scope.items(routes) { route -> routeListItem(route) { onAction(route.id) } }
    }
}
