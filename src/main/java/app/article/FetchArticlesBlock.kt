/*
 * Runs as a coroutine block that loads the first page of articles into the view model's state
 * flow: it flags loading, makes one request, then writes either the new list or an error. The
 * extra constructor accepts a continuation, ignores it and builds the same block.
 */
package app.article

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

/**
 * The articles screen's load: a search when a query is given, else the article list filtered by
 * club and author. The list replaces the shown one; a failure keeps it and sets the error.
 */
class FetchArticlesBlock(
    private val viewModel: ArticlesViewModel,
    private val query: String?,
    private val clubId: String?,
    private val userId: String?,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ArticlesViewModel, query: String?, clubId: String?, userId: String?, continuation: Continuation<*>?) :
        this(viewModel, query, clubId, userId)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel._uiState as MutableStateFlow<ArticlesUiState>
        state.value = ArticlesUiState.copy(state.value, null, null, true, null, 3)
        try {
            // A query switches to search, which ignores clubId and userId; without one, both
            // filter the list, at most 20 per page.
            val response = if (query != null) {
                viewModel.apiService.searchArticles(query, null, 1)
            } else {
                viewModel.apiService.getArticles(1, PAGE_SIZE, userId, clubId, null)
            }
            val body = response.body()
            // Success needs a 2xx status and a body; a 500, for example, sets the error "Ошибка
            // загрузки: 500".
            state.value = if (response.isSuccessful && body != null) {
                ArticlesUiState.copy(state.value, body.articles, null, false, null, 2)
            } else {
                ArticlesUiState.copy(state.value, null, null, false, "Ошибка загрузки: ${response.code()}", 3)
            }
        } catch (e: Exception) {
            // Cancellation is rethrown rather than turned into an error message.
            if (e is kotlinx.coroutines.CancellationException) throw e
            state.value = ArticlesUiState.copy(state.value, null, null, false, e.message ?: "Ошибка загрузки", 3)
        }
    }

    private companion object {
        const val PAGE_SIZE = 20
    }
}
