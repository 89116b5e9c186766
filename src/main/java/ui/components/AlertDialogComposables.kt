@file:JvmName("AlertDialogComposables")

package ui.components

import androidx.compose.runtime.Composable

/** The app's confirm dialog under the name the profile screen calls it by. */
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
) = app.dialog.confirmDialog(title, text, confirmLabel, onConfirm, onDismiss, destructive, isLoading, dismissLabel)
