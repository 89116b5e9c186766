@file:JvmName("BorderHelpers")
@file:JvmMultifileClass

package app.auth2

import androidx.compose.runtime.Composable

/** The app's confirm dialog (app.dialog.confirmDialog) under the name the route detail screen calls it by. */
@Composable
fun ConfirmDialog(
    title: String,
    text: String,
    confirmLabel: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    destructive: Boolean = false,
    isLoading: Boolean = false,
    dismissLabel: String? = null,
) = app.dialog.confirmDialog(title, text, confirmLabel, onConfirm, onDismiss, destructive, isLoading, dismissLabel)

