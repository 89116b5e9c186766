package app.routedetail

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** A route dialog's text button (the edit dialog's cancel, the navigate dialog's close). */
@Composable
fun routeDialogButton(text: String, onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(text = text) }
}
