// Stand-in for activity-compose's ComponentActivity.setContent: composes content into the activity's
// window, in a plain View (composehost.TreeView) that holds the shown tree, and composes it again when a
// state it read changes.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext

fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    composehost.Host.setContent(this, parent, content)
}
