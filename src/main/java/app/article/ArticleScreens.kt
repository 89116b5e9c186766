/*
 * Composes the article list and article detail screens from one ArticlesViewModel. Both collect
 * its uiState, start loading from a keyed LaunchedEffect, and lay out through a Material Scaffold.
 * loadArticle is the detail screen's loader: it writes a fresh ArticlesUiState into the view
 * model's flow before and after a single getArticle call.
 */
package app.article

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.club.drawIn
import app.club.piece
import app.ui.compose.AlbumListBuilder
import kotlinx.coroutines.CoroutineScope

/*
 * The articles screens (the screen functions exist nowhere; their titles, list, top bar and body are the app's):
 * the list, of a club, of a rider or all, with its search; and one article.
 */

/**
 * The article list: "Статьи сообщества" for a club, else "Статьи"; the search field sends its query
 * to the view model, the filter effect (ErrorToastEffect) loads the club's or the rider's articles.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ArticlesScreen(
    onBack: () -> Unit,
    onArticleClick: (String) -> Unit,
    clubId: String?,
    userId: String?,
    viewModel: ArticlesViewModel,
) {
    val state = viewModel.uiState.collectAsState() as Y.W_2<*>
    // The search text lives only in this composition and is not keyed by club or user, so changing
    // those keeps the typed text.
    val query = remember { mutableStateOf("") }
    // Keyed by clubId and userId, so the load restarts when either changes and a running one is
    // cancelled.
    LaunchedEffect(clubId, userId, block = ErrorToastEffect(clubId, viewModel, userId, null) as suspend CoroutineScope.() -> Unit)
    Scaffold(
        topBar = {
            TopAppBar(
                title = piece(ArticleScreenContent(clubId, 1, userId)),
                navigationIcon = { IconButton(onClick = onBack, content = piece(ScreenComposables.backButtonTopBar)) },
                actions = {
                    IconButton(onClick = { ErrorToastEffect(clubId, viewModel, userId, null).invoke(null, null) },
                        content = piece(ScreenComposables.refreshAction))
                },
            )
        },
    ) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding)) {
            // Every keystroke starts a fetch; blank text, such as only spaces, is sent as null
            // instead of as a search for whitespace.
            OutlinedTextField(
                value = query.value,
                onValueChange = {
                    query.value = it
                    ArticlesViewModel.fetchArticles(viewModel, it.ifBlank { null }, null, null, 6)
                },
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                placeholder = piece(ScreenComposables.searchHint),
                singleLine = true,
            )
            // The app's list (AlbumListBuilder, kind 1): loading, error and empty rows, the articles, a footer.
            B0.d_2.a(Modifier.fillMaxSize().padding(horizontal = 16.dp), null, null, false, null, null, null, false,
                AlbumListBuilder(state, onArticleClick, 1), currentComposer as Y.p_2, 0, 238)
        }
    }
}

/**
 * One article, loaded by its id: the app's body (CardContentRenderer, kind 0: loading, the cover, title, author, tags
 * and text), and once it is loaded the app's top bar (ArticleScreenContent, kind 0: its title and back).
 */
@Composable
fun ArticleDetailScreen(articleId: String, onBack: () -> Unit, viewModel: ArticlesViewModel) {
    val state = viewModel.uiState.collectAsState() as Y.W_2<*>
    // Keyed by articleId, so opening another article cancels the old load and starts a new one.
    LaunchedEffect(articleId) { viewModel.loadArticle(articleId) }
    // The id check keeps an article left selected from earlier from showing while the requested
    // one loads.
    val article = (state.value as ArticlesUiState).selectedArticle?.takeIf { it.id == articleId }
    // The top bar appears only once the matching article is loaded; the body receives the article,
    // possibly null, together with the state.
    Scaffold(
        topBar = { if (article != null) piece(ArticleScreenContent(article, 0, onBack))() },
        content = { drawIn(it, CardContentRenderer(article, 0, state)) },
    )
}

/** One article into the state's selection; a failure sets the error and keeps what is shown. */
internal suspend fun ArticlesViewModel.loadArticle(articleId: String) {
    @Suppress("UNCHECKED_CAST")
    val state = _uiState as kotlinx.coroutines.flow.MutableStateFlow<ArticlesUiState>
    // Loading is flagged while the current list and selection stay visible.
    state.value = ArticlesUiState(state.value.articles, state.value.selectedArticle, true, null)
    try {
        val response = apiService.getArticle(articleId)
        val article = response.body()?.article
        // Success needs both a 2xx status and an article in the body; a 404, for example, sets the
        // error "Ошибка загрузки: 404" and keeps the old selection.
        state.value = if (response.isSuccessful && article != null) {
            // state.value is read again after the request, so a list written to the flow in the
            // meantime is kept.
            ArticlesUiState(state.value.articles, article, false, null)
        } else {
            ArticlesUiState(state.value.articles, state.value.selectedArticle, false, "Ошибка загрузки: ${response.code()}")
        }
    } catch (e: Exception) {
        // Cancellation is rethrown, so leaving the screen or switching article is not shown as an
        // error.
        if (e is kotlinx.coroutines.CancellationException) throw e
        state.value = ArticlesUiState(state.value.articles, state.value.selectedArticle, false, e.message ?: "Ошибка загрузки")
    }
}
