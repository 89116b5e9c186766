@file:JvmName("UserListScreens")

package userlists

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.article.ArticlesScreen
import app.article.ArticlesViewModel

// Screens under the names the route contents (app.chat.navigation.ComposableRoute) call them by.

/** "articles" and "user_articles/{userId}": the article list (ArticlesScreen), all or a rider's; an article is opened by its id. */
@Composable
fun userListScreen(
    onBack: () -> Unit,
    onArticleClick: (String) -> Unit,
    modifier: Modifier? = null,
    userId: String? = null,
    viewModel: ArticlesViewModel? = null,
) = ArticlesScreen(onBack, onArticleClick, null, userId, viewModel ?: hiltViewModel())
