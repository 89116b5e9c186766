@file:JvmName("ArticleScreens")

package articles

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import app.article.ArticleDetailScreen
import app.article.ArticlesViewModel

// Screens under the names the route contents (app.chat.navigation.ComposableRoute) call them by.

/** "article/{articleId}": one article (ArticleDetailScreen). */
@Composable
fun articleScreen(articleId: String, onBack: () -> Unit, viewModel: ArticlesViewModel?) =
    ArticleDetailScreen(articleId, onBack, viewModel ?: hiltViewModel())
