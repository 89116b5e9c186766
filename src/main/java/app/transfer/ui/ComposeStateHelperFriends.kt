/*
 * The row keeps no state: it reads only the MatchItem and passes every action to the caller's
 * callbacks. The card's own click opens the rider, while the photo, write and remove buttons each
 * call their own callback.
 */
@file:JvmName("ComposeStateHelper")
@file:JvmMultifileClass

package app.transfer.ui

import app.ui2.asContent
import app.ui2.asRowContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.match.ButtonLambdas
import app.match.DialogLambdas
import com.dalvarel.mobile.data.model.MatchItem

// A row of the match list that the friends package's match row lambda (FriendsComposableLambda) draws.

/** A match: the rider (opens them), age and city, the bike photos (each opens), "write" and remove. */
@Suppress("UNCHECKED_CAST")
@Composable
fun matchRow(item: MatchItem, onWrite: () -> Unit, onRemove: () -> Unit, onOpen: () -> Unit, onPhoto: (String?) -> Unit) {
    Card(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp).clickable(onClick = onOpen)) {
        Column(modifier = Modifier.padding(12.dp)) {
            // A missing display name falls back to the user id, so the bold line is never left
            // without text.
            Text(text = item.displayName ?: item.userId, fontWeight = FontWeight.Bold)
            // A null age or city is dropped before joining: age 30 with no city gives 30 alone,
            // with a city it gives 30, a comma and the city, and with neither the line is left
            // out.
            listOfNotNull(item.age?.let { "$it" }, item.city).takeIf { it.isNotEmpty() }?.let { Text(text = it.joinToString(", ")) }
            // Each photo's label joins the manufacturer and the model with a space, skipping
            // nulls, so a button is blank when both are null; a null photoUrl still reaches
            // onPhoto.
            item.bikePhotos.forEach { photo ->
                TextButton(onClick = { onPhoto(photo.photoUrl) }) { Text(text = listOfNotNull(photo.manufacturer, photo.model).joinToString(" ")) }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // asRowContent and asContent adapt the shared lambdas to each button's content
                // slot.
                TextButton(onClick = onWrite, content = ButtonLambdas.writeButtonLambda.asRowContent())
                IconButton(onClick = onRemove, content = DialogLambdas.deleteMatchLambda.asContent())
            }
        }
    }
}
