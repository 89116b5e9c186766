@file:JvmName("ComposeEmptyView")

package androidx.room

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.transfer.ui.UiHelpers

/*
 * The app's own message pieces that R8 put in this package under this name.
 */

private val linkPattern = Regex("https?://\\S+")

/** Under a message's text: the preview of the first link in it; nothing when it holds no link. */
@Composable
fun Caption(text: String?, modifier: k0.q_2? = null) {
    val url = text?.let { linkPattern.find(it)?.value } ?: return
    UiHelpers.LinkPreviewCard(url, if (modifier == null) Modifier else k0.Chain.of(modifier))
}
