/*
 * Holds one shared composable lambda that draws a 24 dp placeholder icon with no content
 * description, so screen readers skip it.
 */
package placeholders

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The app's composable pieces under this name: inside a club row's rounded tile when the club has no avatar, its mark. */
object Defaults {
    @JvmField
    val DEFAULT_ICON: @Composable () -> Unit = {
        Icon(U.M3.placeholderIcon("Filled.Groups"), contentDescription = null, modifier = Modifier.size(24.dp))
    }
}
