@file:JvmName("BorderHelpers")

package app.ui.dialog

import androidx.compose.runtime.Composable

/** The app's confirm dialog (app.dialog.confirmDialog) under the name the club tabs' delete confirmations call it by. */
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
