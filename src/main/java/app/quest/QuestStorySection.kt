/*
 * Lists the story's points as clickable cards in a column spaced 4 dp apart. Each card shows the
 * point's title, in bold only for the story's current point, and its description when that is
 * present. A tap passes the point's id to onChoice. The points come from the caller; the story
 * supplies only the current id.
 */
package app.quest

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.dalvarel.mobile.data.model.QuestPoint
import com.dalvarel.mobile.data.model.QuestStoryStateResponse

/**
 * The quest list's story section (ContentItemRenderer 16; androidx.room.u_2.x, restarted as
 * ComposableLambdaWrapper 23): the story's points as the participant state holds them, the story's
 * current point in bold, each chosen by a click (its id to onChoice).
 */
@Composable
fun questStorySection(story: QuestStoryStateResponse, points: List<QuestPoint>, onChoice: (String) -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        for (point in points) {
            Card(modifier = Modifier.fillMaxWidth().clickable { onChoice(point.id) }) {
                Column(modifier = Modifier.padding(12.dp)) {
                    Text(text = point.title, fontWeight = if (point.id == story.currentPointId) FontWeight.Bold else null)
                    // Null, empty and whitespace-only descriptions are all left out instead of
                    // being drawn as an empty line.
                    point.description?.takeIf { it.isNotBlank() }?.let { Text(text = it) }
                }
            }
        }
    }
}
