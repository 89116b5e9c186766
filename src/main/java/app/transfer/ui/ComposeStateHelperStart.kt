/*
 * Draws a plain, non-clickable column of item texts inside the caller's optional modifier.
 */
@file:JvmName("ComposeStateHelper")
@file:JvmMultifileClass

package app.transfer.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/*
 * Pieces under the names the start's restart entries (app.auth2.ComposableWrapper) call them by (ComposeStateHelper).
 */

/** A plain list (ComposableWrapper 3): each item's text, one under another. */
@Composable
fun showItemList(items: List<*>, modifier: k0.q_2?) {
    // Unlike asModifier in EmptyStateView, a null modifier is handed to k0.Chain.of as is.
    Column(modifier = k0.Chain.of(modifier)) {
        // Each item is shown by toString().
        items.forEach { Text(text = it.toString()) }
    }
}
