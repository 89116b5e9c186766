@file:JvmName("EmptyStateView")
@file:JvmMultifileClass

package app.transfer.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.search.SearchCallbacks

/*
 * The search screen ("search"): a query field in the top bar, the riders, routes, events, places,
 * clubs and articles the search finds, each opened through its own callback.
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
    Text(text = "Пользователи, маршруты, события, места, сообщества и статьи", modifier = Modifier.padding(16.dp))
}

/** One found item: its title, a second line when it has one, opened by a click. */
@Composable
private fun searchRow(title: String, subtitle: String?, onClick: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(text = title, fontWeight = FontWeight.Medium)
        if (!subtitle.isNullOrBlank()) Text(text = subtitle)
    }
}

/**
 * The search screen: the query goes to the view model as it is typed; before a search the recent
 * queries show, then the progress, the error, "nothing found", or the results by section in the
 * order riders, routes, events, places, clubs, articles.
 */
@OptIn(ExperimentalMaterial3Api::class)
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
    val state = viewModel.state.collectAsState().value
    val query = remember { mutableStateOf("") }
    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    OutlinedTextField(
                        value = query.value,
                        onValueChange = {
                            query.value = it
                            viewModel.onTextChange(it)
                        },
                        modifier = Modifier.fillMaxWidth(),
                        placeholder = { Text(text = "Поиск") },
                        singleLine = true,
                    )
                },
                navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.Filled.ArrowBack, contentDescription = "Назад") } },
                actions = {
                    if (query.value.isNotEmpty()) {
                        IconButton(onClick = {
                            query.value = ""
                            viewModel.onTextChange("")
                        }) { Icon(Icons.Filled.Close, contentDescription = "Очистить") }
                    }
                },
            )
        },
    ) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding)) {
            val results = state.results
            when {
                !state.hasSearched && query.value.isEmpty() -> {
                    if (state.recentSearches.isNotEmpty()) {
                        Text(text = "Недавние поиски", modifier = Modifier.padding(16.dp), fontWeight = FontWeight.Medium)
                        for (recent in state.recentSearches) {
                            searchRow(recent, null) {
                                query.value = recent
                                viewModel.onTextChange(recent)
                            }
                        }
                    } else if (!state.isLoading) {
                        searchEmptyState()
                    }
                }
                state.isLoading -> CircularProgressIndicator()
                state.error != null -> Text(text = state.error)
                state.hasSearched && !results.hasAnyResult -> {
                    Text(text = "Ничего не найдено", fontWeight = FontWeight.Medium)
                    Text(text = "Попробуйте изменить запрос")
                }
                else -> LazyColumn(modifier = Modifier.fillMaxSize()) {
                    if (results.users.isNotEmpty()) item { Text(text = "Пользователи (${results.users.size})", modifier = Modifier.padding(16.dp)) }
                    items(results.users) { user ->
                        searchRow(user.displayName ?: user.username ?: "Пользователь", user.username?.let { "@$it" }) { onUserClick(user.effectiveId) }
                    }
                    if (results.routes.isNotEmpty()) item { Text(text = "Маршруты (${results.routes.size})", modifier = Modifier.padding(16.dp)) }
                    items(results.routes) { route -> searchRow(route.title ?: "Маршрут", route.description) { route.id?.let(onRouteClick) } }
                    if (results.events.isNotEmpty()) item { Text(text = "События (${results.events.size})", modifier = Modifier.padding(16.dp)) }
                    items(results.events) { event -> searchRow(event.title ?: "Событие", event.description) { onEventClick(event.id) } }
                    if (results.places.isNotEmpty()) item { Text(text = "Места (${results.places.size})", modifier = Modifier.padding(16.dp)) }
                    items(results.places) { place -> searchRow(place.title, place.address) { onPlaceClick(place.id) } }
                    if (results.clubs.isNotEmpty()) item { Text(text = "Сообщества (${results.clubs.size})", modifier = Modifier.padding(16.dp)) }
                    items(results.clubs) { club -> searchRow(club.name ?: "Сообщество", club.description) { onClubClick(club.id) } }
                    if (results.articles.isNotEmpty()) item { Text(text = "Статьи (${results.articles.size})", modifier = Modifier.padding(16.dp)) }
                    items(results.articles) { article -> searchRow(article.title ?: "Статья", null) { onArticleClick(article.id) } }
                }
            }
        }
    }
}
