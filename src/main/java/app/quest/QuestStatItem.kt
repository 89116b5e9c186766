/*
 * Draws one score figure as a centred column: the value in bold and in the given colour, above its
 * plain label.
 */
package app.quest

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

/** One figure of the quest participant's score row (MatchScreenLambda 29: found, blocked, score). */
object QuestStatItem {
    /** The value in its colour over its label (androidx.room.u_2.v hands on here). */
    @JvmStatic
    @Composable
    fun statItem(label: String, value: String, color: Long, modifier: k0.q_2?) {
        // A null modifier falls back to the bare Modifier; any other is passed through
        // k0.Chain.of.
        Column(modifier = if (modifier == null) Modifier else k0.Chain.of(modifier), horizontalAlignment = Alignment.CenterHorizontally) {
            // color is a packed ARGB Long, so for example 0xFF00FF00 gives opaque green.
            Text(text = value, color = Color(color), fontWeight = FontWeight.Bold)
            Text(text = label)
        }
    }
}
