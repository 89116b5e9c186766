/*
 * Compose building blocks for the chat screen. slot adapts a piece, given as an untyped object,
 * into a composable slot by invoking it as a two-argument function with the current composer and
 * 0; a piece of any other shape throws on the cast. LocalParticipantNames defaults to an empty
 * map, so without a provider every group sender gets the fallback name. chatThreadBody keeps only
 * the draft text and the picker launcher; its caller supplies the messages and the sending and
 * uploading flags.
 */
@file:JvmName("ChatWidgets")

package app.widgets

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.chat.ChatScreenLambdas
import app.transfer.ui.MessageRow
import com.dalvarel.mobile.data.model.MessageItem

/** One of the chat's label or icon pieces as a slot. */
private fun slot(piece: Any): @Composable () -> Unit = {
    @Suppress("UNCHECKED_CAST")
    (piece as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
}

/** The open thread's participants' names by their id (from their profiles), under which a group's messages show. */
val LocalParticipantNames = staticCompositionLocalOf<Map<String, String>> { emptyMap() }

/**
 * An open chat's body (app.ui.compose.ScreenContent 3, ChatWidgets.f): its messages (own at the end; in a group
 * the sender on others'), the photo upload's progress, and the input row: attach a photo (handed to onPhotoPicked),
 * the message and send (onSend gets the trimmed text), which waits while a message is sending.
 */
@JvmName("f")
@Composable
fun chatThreadBody(
    messages: List<*>,
    isSending: Boolean,
    isUploadingMedia: Boolean,
    userId: String?,
    isGroup: Boolean,
    @Suppress("UNUSED_PARAMETER") participantName: String?,
    @Suppress("UNUSED_PARAMETER") participantAvatar: String?,
    onSend: (String) -> Unit,
    onPhotoPicked: (Uri) -> Unit,
    modifier: k0.q_2?,
) {
    // Held with remember, so it outlives recomposition but not the composable leaving the tree or
    // the activity being recreated.
    val text = remember { mutableStateOf("") }
    // A cancelled pick yields a null Uri, which is dropped without calling onPhotoPicked.
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri -> if (uri != null) onPhotoPicked(uri) }
    Column(modifier = if (modifier == null) Modifier else k0.Chain.of(modifier)) {
        // weight(1f) gives the list all the height the spinner and input row leave, keeping the
        // input pinned at the bottom.
        LazyColumn(modifier = Modifier.weight(1f).fillMaxWidth()) {
            // Entries that are not MessageItem are skipped, not shown.
            items(messages.filterIsInstance<MessageItem>()) { message ->
                val mine = message.senderId == userId
                // Own messages, and all messages outside groups, get no sender label; an id absent
                // from the map gets the fallback name.
                val sender = if (isGroup && !mine) LocalParticipantNames.current[message.senderId] ?: "Участник" else null
                MessageRow(message, mine, false, false, false, sender, null, 1f) { }
            }
        }
        if (isUploadingMedia) CircularProgressIndicator()
        Row(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
            IconButton(onClick = { picker.launch("image/*") }, content = slot(ChatScreenLambdas.attachPhotoIcon))
            OutlinedTextField(
                value = text.value,
                onValueChange = { text.value = it },
                modifier = Modifier.weight(1f),
                placeholder = slot(ChatScreenLambdas.messageHintText),
            )
            // A blank draft, or any press while isSending is true, does nothing and keeps the
            // text; a draft of "  hi " is sent as "hi".
            IconButton(onClick = {
                val message = text.value.trim()
                if (message.isNotEmpty() && !isSending) {
                    onSend(message)
                    // Cleared only after onSend returns.
                    text.value = ""
                }
            }, content = slot(ChatScreenLambdas.sendIcon))
        }
    }
}
