/*
 * Hosts the search route: a Scaffold whose top bar and body come from the app's lambda classes,
 * both fed by one SearchCallbacks view model and one query state. The route entry fills in a
 * Hilt-provided view model when none is handed in. content then collects the model's state flow
 * and remembers the query text, so the bar and body see the same query and results on every
 * recomposition.
 */
@file:JvmName("EmptyStateView")
@file:JvmMultifileClass

package app.transfer.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.event.EventDetailScreen
import app.search.SearchCallbacks
import app.ui.compose.ComposeScreenLambda

/*
 * The search screen ("search"): a query field in the top bar, the riders, routes, events, places,
 * clubs and articles the search finds, each opened through its own callback (the app's bar and body).
 */

/** "search" as the route content calls it; a null view model is the destination's own. */
@Composable
fun showStatusCard(
    onBack: () -> Unit,
    onUserClick: (String) -> Unit,
    onRouteClick: (String) -> Unit,
    onEventClick: (String) -> Unit,
    onPlaceClick: (String) -> Unit,
    onClubClick: (String) -> Unit,
    onArticleClick: (String) -> Unit,
    viewModel: SearchCallbacks?,
) = content(onBack, onUserClick, onRouteClick, onEventClick, onPlaceClick, onClubClick, onArticleClick, viewModel ?: hiltViewModel())

/** Before the first search, with no recent queries: what the search looks through. */
@Composable
fun searchEmptyState() {
    // Fixed text with 16.dp padding; it does not depend on the view model or the query.
    Text(text = "Пользователи, маршруты, события, места, сообщества и статьи", modifier = Modifier.padding(16.dp))
}

/**
 * The search screen: the app's search bar (ComposeScreenLambda 15: back and the query field, which
 * searches as it is typed) over the app's body (EventDetailScreen 3: the recent queries or the empty
 * state before a search, then the progress, the error, "nothing found", or the results by section,
 * each opened through its callback).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun content(
    onBack: () -> Unit,
    onUserClick: (String) -> Unit,
    onRouteClick: (String) -> Unit,
    onEventClick: (String) -> Unit,
    onPlaceClick: (String) -> Unit,
    onClubClick: (String) -> Unit,
    onArticleClick: (String) -> Unit,
    viewModel: SearchCallbacks,
) {
    // Collecting here makes the screen recompose on each new search state; the result goes to the
    // body as Y.W_2<*>.
    val state = viewModel.state.collectAsState() as Y.W_2<*>
    // The query lives in the composition, not the view model, so it starts empty again whenever
    // this screen re-enters the composition; the bar and body receive this same state.
    val query = remember { mutableStateOf("") }
    // The bar lambda is built with kind 15 and invoked at once; the body receives the Scaffold's
    // inner padding as its first argument.
    Scaffold(topBar = { ComposeScreenLambda(viewModel, query, onBack, 15).invoke(currentComposer, 0) }) { padding ->
        EventDetailScreen(state, onUserClick, onRouteClick, onEventClick, onPlaceClick, onClubClick, onArticleClick,
            query as Y.W_2<*>, viewModel).invoke(padding, currentComposer, 0)
    }
}
