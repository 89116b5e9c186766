package app.event

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.ui.AsyncImage

/*
 * The pieces a wall post's card (WallPostCardContent) places: the author's round avatar when there
 * is no picture, and the row of the post's pictures.
 */

/** The wall posts' shared composable pieces. */
object WallPostLambdas {
    /** Inside the author's round avatar when the author has no picture: a person. */
    @JvmField
    val avatarPlaceholder: @Composable () -> Unit = { Icon(Icons.Default.Person, contentDescription = null, modifier = Modifier.size(20.dp)) }
}

/** The post's pictures in a row: 120 wide in the full card (variant 0), 80 in the compact one. */
class MediaRowContent(private val urls: List<String>, private val variant: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val size = if (variant == 0) 120.dp else 80.dp
        (scope as LazyListScope).items(urls) { url -> AsyncImage(url, null, Modifier.size(size), ContentScale.Crop) }
    }
}
