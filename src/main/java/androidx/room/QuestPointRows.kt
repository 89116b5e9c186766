/*
 * Draws quest points as cards. questPointRow lays out one point from its data, its optional status
 * and two flags, and questPointsMap stacks one such row per point in a column. State stays with
 * the caller: rows only report taps through their callbacks, and the map version looks up each
 * point's status and selection by the point's id before drawing it.
 */
@file:JvmName("QuestPointRows")

package androidx.room

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.quest.QuestComposables
import com.dalvarel.mobile.data.model.QuestPoint
import com.dalvarel.mobile.data.model.QuestPointStatus

/**
 * A quest point of the quest list (u_2.m, the row FriendItemLambda's second kind draws): its title and
 * description and, once found, its score; a tap selects it, and the selected point offers the map and
 * its own page unless [readOnly].
 */
@Composable
fun questPointRow(
    point: QuestPoint,
    status: QuestPointStatus?,
    selected: Boolean,
    readOnly: Boolean,
    onSelect: () -> Unit,
    onShowOnMap: () -> Unit,
    onOpen: () -> Unit,
) {
    // The whole card is the tap target, so a tap anywhere on it, text included, calls onSelect.
    Card(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp).clickable(onClick = onSelect)) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(text = point.title, fontWeight = FontWeight.Bold)
            // A null or blank description draws nothing rather than an empty line.
            point.description?.takeIf { it.isNotBlank() }?.let { Text(text = it) }
            // Shown only for an activated status; null parts are dropped, so a score of 3 with a
            // total of 5 reads "3 / 5", and a lone score of 3 reads "3".
            if (status != null && status.activated) Text(text = listOfNotNull(status.score, status.total).joinToString(" / "))
            if (selected && !readOnly) {
                Row {
                    TextButton(onClick = onShowOnMap) { QuestComposables.page14.invoke(this, currentComposer, 0) }
                    TextButton(onClick = onOpen) { QuestComposables.page21.invoke(this, currentComposer, 0) }
                }
            }
        }
    }
}

/**
 * The quest's points where the map shows them (ClubScreenKt.QuestMapContent, restarted by app.club.ScreenContentLambda 5;
 * the map itself is the library's): each point's row with its status, the selected one marked; a tap hands its id on.
 */
@Composable
fun questPointsMap(points: List<QuestPoint>, statuses: Map<String, QuestPointStatus>, selectedId: String?, onPointClick: (String) -> Unit, modifier: k0.q_2) {
    Column(modifier = k0.Chain.of(modifier)) {
        for (point in points) {
            // Read-only is fixed to true here, so these rows never show the two buttons. A point
            // missing from statuses gets null and shows no score, and a null selectedId marks no
            // row.
            questPointRow(point, statuses[point.id], point.id == selectedId, true, { onPointClick(point.id) }, {}, {})
        }
    }
}
