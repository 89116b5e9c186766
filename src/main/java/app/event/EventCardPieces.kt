/*
 * A single composable placeholder held in an object with @JvmField, so Java callers read it as a
 * static field rather than through a getter. It fills whatever space it is given and centres a 32
 * dp icon. The icon has no content description, so it is treated as decorative.
 */
package app.event

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The event card's pieces (CardRenderer 6): inside the cover's strip when the event has no cover picture, an event mark. */
object EventCardLambdas {
    @JvmField
    val coverPlaceholder: @Composable () -> Unit = {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Icon(U.M3.placeholderIcon("Filled.Event"), contentDescription = null, modifier = Modifier.size(32.dp))
        }
    }
}
