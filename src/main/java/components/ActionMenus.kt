/*
 * @file:JvmName puts these functions on a Java class named ActionMenus. The expanded flag is the
 * only state: the button sets it, and the dismiss callback and every entry's click clear it.
 */
@file:JvmName("ActionMenus")

package components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.ui2.OverflowMenuItem

/**
 * A row's overflow menu: a "more" button that opens a dropdown of the given entries, each with its
 * icon, a destructive one in red; choosing one closes the menu and runs the entry's action.
 */
@Composable
fun actionMenu(items: List<OverflowMenuItem>, modifier: Modifier?) {
    // Starts closed and survives recomposition; each menu placed on screen keeps its own flag.
    var expanded by remember { mutableStateOf(false) }
    Box(modifier ?: Modifier) {
        IconButton(onClick = { expanded = true }) {
            Icon(icons.IconSet.more(), "\u0415\u0449\u0451")
        }
        val entries: @Composable ColumnScope.() -> Unit = {
            for (item in items) {
                // Color.Unspecified leaves non-destructive labels and icons in the default colour.
                val color = if (item.destructive) Color.Red else Color.Unspecified
                val text: @Composable () -> Unit = { Text(item.label, color = color) }
                // Entries without an icon pass null; an icon that is not an ImageVector fails the
                // cast when the entry is composed.
                val icon: (@Composable () -> Unit)? = item.icon?.let { vector -> { Icon(vector as androidx.compose.ui.graphics.vector.ImageVector, null, tint = color) } }
                // The flag is cleared before the action runs, so the action finds the menu already
                // closed.
                val onClick = {
                    expanded = false
                    item.onClick.invoke()
                    Unit
                }
                U.q_2.b(text, onClick, null, icon, null, item.enabled, null, null, null, currentComposer as Y.p_2, 0, 0)
            }
        }
        U.q_2.a(expanded, { expanded = false }, null, 0L, null, null, null, 0L, 0f, 0f, null, entries, currentComposer as Y.p_2, 0, 0)
    }
}
