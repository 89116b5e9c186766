@file:JvmName("a_2")
@file:JvmMultifileClass

package k

import androidx.compose.runtime.Composable

/** The app's confirm dialog (app.dialog.confirmDialog) under the shrunk name the map's delete confirmation calls. */
@Composable
fun b(
    title: String,
    text: String,
    confirmLabel: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    destructive: Boolean = false,
    isLoading: Boolean = false,
    dismissLabel: String? = null,
) = app.dialog.confirmDialog(title, text, confirmLabel, onConfirm, onDismiss, destructive, isLoading, dismissLabel)
