/*
 * Supplies a small icon-and-text badge and a yes/cancel confirmation dialog; both are stateless
 * and pass every action to the caller.
 */
@file:JvmName("EmptyStateView")
@file:JvmMultifileClass

package app.transfer.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/*
 * Pieces under the names app.ui.compose.ComposableLambdaWrapper's restarts call them by (EmptyStateView).
 */

/** A small badge (ComposableLambdaWrapper 4): its icon and text in a row. */
@Composable
fun showTextBadge(text: String, modifier: k0.q_2?, icon: ImageVector) {
    // Icon and text are centred vertically, so the 16.dp icon lines up with the 12.sp text.
    Row(modifier = k0.Chain.of(modifier), verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(16.dp))
        // A fixed 4.dp gap keeps the text off the icon.
        Spacer(modifier = Modifier.width(4.dp))
        Text(text = text, fontSize = 12.sp)
    }
}

/** A confirmation (ComposableLambdaWrapper 27): "Да" confirms, "Отмена" cancels, leaving the dialog dismisses it. */
@Composable
fun showConfirmationDialog(onDismiss: () -> Unit, onConfirm: () -> Unit, onCancel: () -> Unit) {
    // Tapping outside or pressing back goes to onDismiss, and the cancel button goes to onCancel,
    // so callers may treat them differently. The dialog does not close itself: it stays until the
    // caller stops composing it.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text(text = "Да") } },
        dismissButton = { TextButton(onClick = onCancel) { Text(text = "Отмена") } },
        text = { Text(text = "Вы уверены?") },
    )
}
