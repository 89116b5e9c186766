/*
 * Shows a text field with send and cancel buttons, driven by an UploadState from the caller. The
 * panel keeps only the typed text; progress and the last error come from the state. Sending is
 * disabled while a send runs or while the text is blank.
 */
@file:JvmName("BorderHelpers")
@file:JvmMultifileClass

package app.borders

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.upload.UploadState

/**
 * A message to send with its state (app.ui.compose.ComposableLambdaWrapper 25): the text, "Отправить" hands it on
 * (not while a sending is under way, which shows its progress), "Отмена" closes; the error that stopped the last one.
 */
@Composable
fun showUploadPanel(onCancel: () -> Unit, onSend: (String) -> Unit, state: UploadState) {
    // Remembered locally, so the text survives recomposition; nothing here clears it after a send.
    val text = remember { mutableStateOf("") }
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedTextField(value = text.value, onValueChange = { text.value = it }, modifier = Modifier.fillMaxWidth())
        if (state.inProgress) CircularProgressIndicator()
        state.error?.let { Text(text = it) }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // The text is trimmed before it is handed on, so "  hi " is sent as "hi". The blank
            // check means a whitespace-only text never reaches onSend.
            Button(onClick = { onSend(text.value.trim()) }, enabled = !state.inProgress && text.value.isNotBlank()) { Text(text = "Отправить") }
            TextButton(onClick = onCancel) { Text(text = "Отмена") }
        }
    }
}
