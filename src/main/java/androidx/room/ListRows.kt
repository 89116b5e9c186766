/*
 * Four list composables: an empty-state column, a selectable motorcycle card, a route stop card
 * and a quest scan log card. Each reads only its arguments, the caller decides selection and
 * flagging, and clicks go back through the callbacks.
 */
@file:JvmName("ListRows")

package androidx.room

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.dalvarel.mobile.data.model.MotorcycleResponse
import com.dalvarel.mobile.data.model.RouteStop

/*
 * The app's list pieces that R8 merged into androidx.room (u_2.h, u_2.j, i_2.x): the empty state of a
 * community list, a motorcycle to choose from the garage, and a stop of a generated route.
 */

/** The shared empty state of a list: its icon over the message. */
@Composable
fun emptyState(message: String, icon: ImageVector) {
    // Fills the width with 32 dp padding and centres the icon over the message; the icon has no
    // content description, so only the message is announced.
    Column(modifier = Modifier.fillMaxWidth().padding(32.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Icon(icon, contentDescription = null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(text = message, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/** A motorcycle to choose: its name (bold while it is the chosen one); a click chooses it. */
@Composable
fun motorcycleChoice(motorcycle: MotorcycleResponse, selected: Boolean, onClick: () -> Unit) {
    // Falls back from displayName to name and then to the non-null parts of manufacturer, model
    // and year joined by spaces, so manufacturer "A", model "B" and a null year give "A B"; when
    // all are null the title is empty.
    val title = motorcycle.displayName ?: motorcycle.name
        ?: listOfNotNull(motorcycle.manufacturer, motorcycle.model, motorcycle.year?.toString()).joinToString(" ")
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        // Selection changes weight and colour together: bold in primary when selected, normal in
        // onSurface otherwise.
        Text(
            text = title,
            modifier = Modifier.padding(16.dp),
            fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
            color = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface
        )
    }
}

/** A stop of a generated route: its name (else its type) and address, in the error colour when flagged; a click hands it on. */
@Composable
fun routeStopRow(stop: RouteStop, flagged: Boolean, onClick: (RouteStop) -> Unit) {
    // The click passes the stop the row was built with, so the callback needs no index.
    Card(onClick = { onClick(stop) }, modifier = Modifier.fillMaxWidth()) {
        Row(modifier = Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Column {
                // A stop with neither name nor type shows an empty bold line.
                Text(
                    text = stop.name ?: stop.type ?: "",
                    fontWeight = FontWeight.Bold,
                    color = if (flagged) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface
                )
                stop.address?.let { Text(text = it, color = MaterialTheme.colorScheme.onSurfaceVariant) }
            }
        }
    }
}

/** A scan of a quest point (u_2.s, ClubScreenKt.ScanLogItem): the point's title (else its id), the scan's status and day. */
@Composable
fun scanLogRow(log: com.dalvarel.mobile.data.model.QuestScanLog) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(text = log.pointTitle ?: log.pointId, fontWeight = FontWeight.Bold)
            // Joins the status and the first ten characters of createdAt with a middle dot and
            // drops nulls, so with both null the line is empty and with only a status it shows
            // just the status.
            Text(text = listOfNotNull(log.status, log.createdAt?.take(10)).joinToString(" · "), color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
