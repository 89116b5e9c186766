/*
 * Two small text labels for a feed card, one for the action type and one for the target type. Both
 * are styled alike at 12 sp in onSurfaceVariant and show the given string unchanged, even when it
 * is empty.
 */
@file:JvmName("FeedLabels")

package androidx.room

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp

/*
 * The feed card's two small labels that R8 merged into androidx.room (h_2.a, h_2.q; restarted by
 * app.chat.TextContentHost 1 and 2): the kind of action under the actor, and the kind of target it was done on.
 */

/** The feed item's action type, beside its actor. */
@Composable
fun feedActionLabel(actionType: String) {
    Text(text = actionType, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
}

/** The kind of target the feed item's action was done on, under its content. */
@Composable
fun feedTargetLabel(targetType: String) {
    Text(text = targetType, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
}
