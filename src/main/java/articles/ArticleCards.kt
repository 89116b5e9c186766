@file:JvmName("ArticleCards")

package articles

import androidx.compose.runtime.Composable
import app.transfer.ui.ArticleCard
import com.dalvarel.mobile.data.model.ArticleResponse

/** An article's card under the name ResponseItemContent's article list calls it by. */
@Composable
fun articleCard(article: ArticleResponse, onClick: () -> Unit) = ArticleCard(article, onClick)
