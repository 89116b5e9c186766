/*
 * Renders a Material button with a fixed delete label and passes each click straight to the given
 * handler; it keeps no state of its own.
 */
package androidx.room

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/*
 * The trailing action of a lazy row (app.vehicle.PartsItemComposable's default kind, which the profile's
 * LazyRowContent adds when expanded, its click handing the row's label to onRemove): a primary button.
 */
@Composable
fun actionButton(onClick: () -> Unit) {
    Button(onClick = onClick) { Text(text = "Удалить") }
}
