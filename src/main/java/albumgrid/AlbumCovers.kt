/*
 * Defines one composable placeholder body, a centred icon in the onSurfaceVariant colour that
 * fills its parent, and wraps it once in a g0.a_2 held by AlbumGridComposables.
 * AlbumStripComposables reuses that same object instead of building its own, so both cell kinds
 * share one instance.
 */
package albumgrid

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import events.EventApi

/*
 * The album cells' cover placeholder (app.ui.compose.AlbumCardContent: the grid cell's and the strip
 * cell's): the surface's content where an album has no cover photo, the placeholder icon in its middle.
 */

private val coverPlaceholderContent: @Composable () -> Unit = {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        // contentDescription is null, so accessibility services skip the icon.
        Icon(EventApi.placeholderIcon(), contentDescription = null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/** The album grid's cover placeholder. */
object AlbumGridComposables {
    @JvmField
    val coverPlaceholder: g0.a_2 = g0.a_2(1829307131, coverPlaceholderContent, false)
}

/** The album strip's cover placeholder: the grid's one. */
object AlbumStripComposables {
    @JvmField
    val coverPlaceholder: g0.a_2 = AlbumGridComposables.coverPlaceholder
}
