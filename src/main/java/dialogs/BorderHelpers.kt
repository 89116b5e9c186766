@file:JvmName("BorderHelpers")
@file:JvmMultifileClass

package dialogs

import androidx.compose.runtime.Composable

/** The app's confirm dialog (app.dialog.confirmDialog) under the name the friends screen calls it by. */
@Composable
fun confirmationDialog(
    title: String,
    text: String,
    confirmLabel: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    destructive: Boolean = false,
    isLoading: Boolean = false,
    dismissLabel: String? = null,
) = app.dialog.confirmDialog(title, text, confirmLabel, onConfirm, onDismiss, destructive, isLoading, dismissLabel)
