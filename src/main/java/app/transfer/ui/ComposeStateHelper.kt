/*
 * Holds flag setters that write a Boolean state, plus the album photo and quiz hint composables.
 * @JvmMultifileClass with one JvmName merges every file carrying that name into a single Java
 * class, so top-level names here must differ from those in the other files that use
 * ComposeStateHelper.
 */
@file:JvmName("ComposeStateHelper")
@file:JvmMultifileClass

package app.transfer.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.quest.QuestCheckUiState
import app.quest.QuestUiLambda
import app.ui.AsyncImage
import com.dalvarel.mobile.data.model.EventAlbumPhotoResponse

/*
 * The state setters and album pieces the screens call as ComposeStateHelper.* (only the members whose
 * callers' types are in the build).
 */

/** Sets a flag state; its readers compose again when it changes. */
fun setBoolean(state: MutableState<Boolean>, value: Boolean) {
    // Writing the state is what lets its readers update; all three setter names lead here.
    state.value = value
}

/** The same setter under the names other screens call it by. */
fun setFlag(state: MutableState<Boolean>, value: Boolean) = setBoolean(state, value)

fun setFlagValue(state: MutableState<Boolean>, value: Boolean) = setBoolean(state, value)

/**
 * A photo of an event album: a click opens it; when the user may manage the album, a button under
 * it makes the photo the album's cover.
 */
@Composable
fun photoItem(photo: EventAlbumPhotoResponse, canSetCover: Boolean, onClick: () -> Unit, onSetCover: () -> Unit) {
    Column(modifier = Modifier.padding(2.dp)) {
        // The image fills the width and is cut to a square by aspectRatio 1 and Crop; only the
        // image opens the photo, and the cover button has its own click.
        AsyncImage(
            model = photo.url,
            contentDescription = photo.caption,
            modifier = Modifier.fillMaxWidth().aspectRatio(1f).clickable(onClick = onClick),
            contentScale = ContentScale.Crop,
        )
        if (canSetCover) {
            TextButton(onClick = onSetCover) { Text(text = "Сделать обложкой") }
        }
    }
}

/** The same album photo under the name the album list's restart calls it by. */
@Composable
fun albumPhotoItem(photo: EventAlbumPhotoResponse, canSetCover: Boolean, onClick: () -> Unit, onSetCover: () -> Unit) =
    photoItem(photo, canSetCover, onClick, onSetCover)

/**
 * The quiz's three hints: one already taken shows as a card with its text, any other as a button
 * that asks for it (with a progress while a hint loads; no second request meanwhile); then the
 * error of the last request.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun renderCheckState(state: QuestCheckUiState, onRequestHint: (Int) -> Unit) {
    val quiz = state.quiz
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Levels run from 1 to 3 in order: with hintsUsed = {1, 3}, the column shows a card, then
        // a button, then a card.
        for (level in 1..3) {
            if (state.hintsUsed.contains(level)) {
                val text = when (level) {
                    // With no quiz loaded, the text is null and the card receives null.
                    1 -> quiz?.hint1
                    2 -> quiz?.hint2
                    else -> quiz?.hint3
                }
                // The two QuestUiLambda constructors differ: level, text and 0 for a taken hint's
                // card, and state and level for a button's label.
                Card(modifier = Modifier.fillMaxWidth(), content = QuestUiLambda(level, text, 0) as @Composable ColumnScope.() -> Unit)
            } else {
                // hintLoading is one value for the whole quiz, so while any hint loads, all three
                // buttons are disabled and a second request cannot start.
                Button(
                    onClick = { onRequestHint(level) },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = state.hintLoading == null,
                    content = QuestUiLambda(state, level) as @Composable RowScope.() -> Unit,
                )
            }
        }
        // A null hintError adds nothing below the hints.
        state.hintError?.let { Text(text = it, color = Color.Red) }
    }
}
