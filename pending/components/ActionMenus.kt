@file:JvmName("ActionMenus")

package components

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.ui2.DropdownMenuContent
import app.ui2.OverflowMenuItem

/**
 * A row's overflow menu: a "more" button that opens a dropdown of the given entries
 * (DropdownMenuContent draws them; choosing one closes the menu and runs the entry's action).
 */
@Composable
fun actionMenu(items: List<OverflowMenuItem>, modifier: Modifier?) {
    val expanded = remember { mutableStateOf(false) }
    Box(modifier ?: Modifier) {
        IconButton(onClick = { expanded.value = true }) {
            Icon(icons.IconSet.more(), "\u0415\u0449\u0451")
        }
        U.q_2.a(expanded.value, { expanded.value = false }, null, 0L, null, null, null, 0L, 0f, 0f, null,
            DropdownMenuContent(items, 0, false, expanded), currentComposer as Y.p_2, 0, 0)
    }
}
