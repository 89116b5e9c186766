/*
 * Adds one lazy list item per route in the state's RoutesUiState. Each item is a full-width card
 * whose click passes the route's id to onItemClick. Its body is a CardRenderer of kind 25 given
 * that route.
 */
package app.ui.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.article.CardRenderer
import app.routedetail.RoutesUiState

/** The routes list's items (ScreenContent 20, kind 5): a card per route (CardRenderer 25), opened by its id. */
class TransferItem(private val state: MutableState<*>, private val onItemClick: (Any?) -> Any?, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        // The routes are read when the list content runs, and state.value must be a RoutesUiState
        // for the cast to succeed.
        val routes = (state.value as RoutesUiState).routes
        (scope as LazyListScope).items(routes) { route ->
            Card(onClick = { onItemClick(route.id) }, modifier = Modifier.fillMaxWidth()) {
                CardRenderer(25, route).invoke(this, currentComposer, 0)
            }
        }
    }
}
