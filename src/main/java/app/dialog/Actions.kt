/*
 * A Material 3 AlertDialog wrapper used for confirmations: its parameters fill the title, the text
 * and two TextButtons. The caller controls visibility, because cancel and outside dismissal both
 * only call onDismiss.
 */
package app.dialog

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The app's question before an action that cannot be undone: confirm runs it, cancel or dismiss closes.
 * A destructive confirm label shows in red; while [isLoading] the confirm button is disabled; [dismissLabel]
 * replaces the cancel button's label.
 */
@Composable
fun confirmDialog(
    title: String,
    text: String,
    confirmLabel: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    destructive: Boolean = false,
    isLoading: Boolean = false,
    dismissLabel: String? = null,
) {
    // onDismiss serves both the outside or back dismissal and the cancel button. onConfirm does
    // not close the dialog by itself.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onConfirm, enabled = !isLoading) {
                // Color.Unspecified lets the Text use its default color, so only destructive
                // labels get an explicit red.
                Text(text = confirmLabel, color = if (destructive) Color.Red else Color.Unspecified)
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(text = dismissLabel ?: "Отмена") } },
        title = { Text(text = title) },
        text = { Text(text = text) },
    )
}
