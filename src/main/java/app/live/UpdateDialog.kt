/*
 * A Material 3 AlertDialog in which the dismiss button and dismissing from outside both call
 * onDismiss, so the caller cannot tell them apart. Only the confirm button calls onUpdate.
 */
package app.live

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import com.dalvarel.mobile.data.model.UpdateCheckResponse

/**
 * A new version's offer (androidx.room.h_2.r, the restart of app.ui.compose.ComposableLambdaWrapper's last kind):
 * the app's name, the version and its notes; "Обновить" hands on to onUpdate, "Позже" and leaving dismiss it.
 */
@Composable
fun updateDialog(update: UpdateCheckResponse, onUpdate: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onUpdate) { Text(text = "Обновить") } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(text = "Позже") } },
        title = { Text(text = "Новая версия " + (update.appName ?: "") + " доступна") },
        text = {
            Column {
                Text(text = "Версия: " + update.version)
                // When the notes are null or blank, the column shows only the version line. A null
                // appName becomes an empty string in the title.
                update.releaseNotes?.takeIf { it.isNotBlank() }?.let { Text(text = it) }
            }
        },
    )
}
