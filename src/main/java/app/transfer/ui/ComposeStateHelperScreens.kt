/*
 * Supplies two list pieces: a chat row that delegates to threadRow, and a clickable text list with
 * a footer slot after it.
 */
@file:JvmName("ComposeStateHelper")
@file:JvmMultifileClass

package app.transfer.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.chat.ResolvedThread
import app.chat.threadRow

/*
 * Pieces under the names app.ui.compose.ComposableLambdaWrapper's restarts call them by (ComposeStateHelper).
 */

/** A chat of the chats list (ComposableLambdaWrapper 2): the app's thread row; a click opens it. */
@Composable
fun showThread(thread: ResolvedThread, @Suppress("UNUSED_PARAMETER") userId: String?, onClick: () -> Unit) = threadRow(thread, onClick)

/** A list to pick from (ComposableLambdaWrapper 7): each item's text, a click hands the item on; the slot below it. */
@Composable
fun showItemList(items: ArrayList<*>, onItemClick: (Any?) -> Unit, footer: @Composable () -> Unit) {
    Column {
        // Items are shown by toString(), so their class decides the text; the item itself, not its
        // index, goes to onItemClick.
        items.forEach { item -> Text(text = item.toString(), modifier = Modifier.clickable { onItemClick(item) }) }
        // The footer is drawn once after the items, even when the list is empty.
        footer()
    }
}
