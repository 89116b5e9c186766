/*
 * Renders the two story cards of the quest list. questStoryCard shows the intro before the story
 * starts. Its title is the first non-null of the intro title, the story's season title, the passed
 * season title and a fixed fallback. questStoryCurrentCard chooses between the ending and the
 * current point, and hands either one to CardContentRenderer with onScan as the callback.
 */
package app.quest

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.article.CardContentRenderer
import com.dalvarel.mobile.data.model.QuestStoryStateResponse

/**
 * The season's story quest in the quest list (ScreenContent 19): its intro (or the season's
 * title) and the button that starts it, disabled while a story action runs.
 */
@Composable
fun questStoryCard(story: QuestStoryStateResponse, seasonTitle: String?, actionLoading: Boolean, onStart: () -> Unit) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(16.dp)) {
            // Example: with no intro title and no season title on the story, the seasonTitle
            // argument is shown; only when all three are null does the fixed text appear.
            Text(text = story.storyIntroTitle ?: story.seasonTitle ?: seasonTitle ?: "Сюжет", fontWeight = FontWeight.Bold)
            story.storyIntroBody?.let { Text(text = it) }
            Button(onClick = onStart, enabled = !actionLoading) {
                // While loading, the spinner replaces the label inside the disabled button, so
                // taps do nothing until the action ends.
                if (actionLoading) CircularProgressIndicator() else Text(text = "Начать")
            }
        }
    }
}

/**
 * The started story in the quest list (CardContentRenderer 20, restarted as ComposableWrapper 17): the app's
 * story card body (CardContentRenderer 23) with the story's current point, whose scan runs onScan; with no
 * current point and no ending it asks to refresh the story. A story at its ending shows the app's ending card
 * (CardContentRenderer 22), whose Завершить runs the item's callback.
 */
@Composable
fun questStoryCurrentCard(story: QuestStoryStateResponse, onScan: () -> Unit) {
    Card(modifier = Modifier.fillMaxWidth()) {
        // The ending is shown only when there is no current point; a story with both a current
        // point and an ending shows the point.
        if (story.currentPointId == null && story.ending != null) {
            CardContentRenderer(story.ending, 22, onScan).invoke(this, currentComposer, 0)
        } else {
            // firstOrNull gives null when no story point has the current id or the id is null, and
            // that null goes to the renderer. The callback ignores its argument and only runs
            // onScan.
            CardContentRenderer(story.points.firstOrNull { it.id == story.currentPointId }, 23, { _: Any? -> onScan() })
                .invoke(this, currentComposer, 0)
        }
    }
}
