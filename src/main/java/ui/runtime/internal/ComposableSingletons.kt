/*
 * Holds one icon composable, created with the object, that draws the Material DateRange icon at 24
 * dp.
 */
package ui.runtime.internal

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The app's composable pieces held under this name: inside an event row's rounded leading tile (EventDetailContent), the event's mark. */
object ComposableSingletons {
    /**
     * The null content description marks the icon as decorative, so accessibility services skip
     * it.
     */
    @JvmField
    val content: @Composable () -> Unit = { Icon(Icons.Default.DateRange, contentDescription = null, modifier = Modifier.size(24.dp)) }
}
