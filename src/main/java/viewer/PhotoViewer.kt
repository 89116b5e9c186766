/*
 * Shows the photos in a full-width dialog. A pager state is remembered for each photo list and
 * passed with the photos and onDismiss to ComposeScreenLambda, which composes the viewer. page
 * draws one photo from its url, filling the space.
 */
package viewer

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.ui.AsyncImage
import app.ui.compose.ComposeScreenLambda
import app.ui.compose.ViewablePhoto
import ui.pager.PagerState

/**
 * The full-screen photo viewer: the photos in a pager from the chosen one, the "n / m" counter, a
 * close button and the caption (ComposeScreenLambda 1); each page is the photo (PagerItemLambda 0).
 */
object PhotoViewer {
    @JvmStatic
    @Composable
    fun fullScreen(photos: List<ViewablePhoto>, startIndex: Int, onDismiss: () -> Unit) {
        // Without usePlatformDefaultWidth = false, the dialog keeps the platform's narrower width
        // instead of filling the screen.
        Dialog(onDismissRequest = onDismiss, properties = DialogProperties(usePlatformDefaultWidth = false)) {
            // startIndex is clamped to a real page: 5 with three photos opens page 2. An empty
            // list gives 0 because the upper bound is raised to 0, which keeps coerceIn from
            // throwing on the range 0..-1. A new photos list makes a new pager.
            val pagerState = remember(photos) { PagerState(startIndex.coerceIn(0, (photos.size - 1).coerceAtLeast(0))) { photos.size } }
            ComposeScreenLambda(pagerState, photos, onDismiss, 1).invoke(currentComposer, 0)
        }
    }

    @JvmStatic
    @Composable
    fun page(url: String, caption: String?) {
        // ContentScale.Fit keeps the whole photo inside the page.
        AsyncImage(url, caption, Modifier.fillMaxSize(), ContentScale.Fit)
    }
}
