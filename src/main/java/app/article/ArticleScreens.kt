package app.article

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.club.draw
import app.club.piece
import app.transfer.ui.ArticleCard
import app.ui.AsyncImage
import com.dalvarel.mobile.data.model.ArticleResponse
import kotlinx.coroutines.CoroutineScope

/*
 * The articles screens (written from ArticlesViewModel, its state and the article pieces beside
 * them): the list, of a club, of a rider or all, with its search; and one article.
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
    val state = viewModel.uiState.collectAsState().value as ArticlesUiState
    val query = remember { mutableStateOf("") }
    LaunchedEffect(clubId, userId, block = ErrorToastEffect(clubId, viewModel, userId, null) as suspend CoroutineScope.() -> Unit)
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(if (clubId != null) "Статьи сообщества" else "Статьи") },
                navigationIcon = { IconButton(onClick = onBack, content = piece(ScreenComposables.backButtonTopBar)) },
                actions = {
                    IconButton(onClick = { ErrorToastEffect(clubId, viewModel, userId, null).invoke(null, null) },
                        content = piece(ScreenComposables.refreshAction))
                },
            )
        },
    ) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding)) {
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
            state.error?.let { Text(it, color = Color.Red, modifier = Modifier.padding(16.dp)) }
            LazyColumn(modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
                if (state.isLoading) item { draw(ScreenComposables.progressItemContent, this) }
                val articles = state.articles as List<ArticleResponse>
                if (!state.isLoading && articles.isEmpty()) item { draw(ScreenComposables.emptyItemContent, this) }
                items(articles) { article ->
                    ArticleCard(article, ArticleIdClickAction(onArticleClick, article, 0) as () -> Unit)
                }
                item { draw(ScreenComposables.spacerItemContent, this) }
            }
        }
    }
}

/** One article, loaded by its id: cover, title, author, tags and text. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ArticleDetailScreen(articleId: String, onBack: () -> Unit, viewModel: ArticlesViewModel) {
    val state = viewModel.uiState.collectAsState().value as ArticlesUiState
    LaunchedEffect(articleId) { viewModel.loadArticle(articleId) }
    val article = state.selectedArticle?.takeIf { it.id == articleId }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(article?.title.orEmpty()) },
                navigationIcon = { IconButton(onClick = onBack, content = piece(TopBarComposables.backButtonContent)) },
            )
        },
    ) { padding ->
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            state.error?.let { Text(it, color = Color.Red) }
            if (article == null) {
                if (state.isLoading) draw(ScreenComposables.progressItemContent, null)
                return@Column
            }
            if (article.coverImageUrl != null) {
                AsyncImage(article.coverImageUrl, article.title, Modifier.fillMaxWidth().height(200.dp), ContentScale.Crop)
            }
            Text(article.title.orEmpty(), fontWeight = FontWeight.Bold)
            val author = article.author?.displayName ?: article.author?.username
            if (author != null) Text(author)
            val tags = article.tags.orEmpty()
            if (tags.isNotEmpty()) {
                Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    for (tag in tags) draw(ArticleTagLabel(tag, 0))
                }
            }
            Text(article.content ?: article.excerpt.orEmpty())
        }
    }
}

/** The item pieces of the list (a LazyItemLambda each) drawn in an item's scope. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun draw(content: g0.a_2, scope: Any?) {
    content.invoke(scope, currentComposer, 0)
}

/** One article into the state's selection; a failure sets the error and keeps what is shown. */
internal suspend fun ArticlesViewModel.loadArticle(articleId: String) {
    @Suppress("UNCHECKED_CAST")
    val state = _uiState as kotlinx.coroutines.flow.MutableStateFlow<ArticlesUiState>
    state.value = ArticlesUiState(state.value.articles, state.value.selectedArticle, true, null)
    try {
        val response = apiService.getArticle(articleId)
        val article = response.body()?.article
        state.value = if (response.isSuccessful && article != null) {
            ArticlesUiState(state.value.articles, article, false, null)
        } else {
            ArticlesUiState(state.value.articles, state.value.selectedArticle, false, "Ошибка загрузки: ${response.code()}")
        }
    } catch (e: Exception) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        state.value = ArticlesUiState(state.value.articles, state.value.selectedArticle, false, e.message ?: "Ошибка загрузки")
    }
}
