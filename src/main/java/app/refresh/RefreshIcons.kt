@file:JvmName("RefreshIcons")

package app.refresh

import androidx.compose.runtime.Composable
import app.transfer.ui.ArticleCard
import com.dalvarel.mobile.data.model.ArticleResponse

/** An article in a list, under the name its restart lambda (app.article.ArticleResponseContent) calls: the article card. */
@Composable
fun ArticleListItem(article: ArticleResponse, onClick: () -> Unit) = ArticleCard(article, onClick)
