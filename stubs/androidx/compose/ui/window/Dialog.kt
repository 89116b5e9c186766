// Stand-in for Compose UI's Dialog for Kotlin callers: a "Dialog" node holding its content and, when a
// click outside dismisses it, an "outside" node whose click calls onDismissRequest; a back press calls it too
// when its properties allow it.
@file:JvmName("DialogKotlinKt")

package androidx.compose.ui.window

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
    val decorFitsSystemWindows: Boolean = true,
)

/**
 * usePlatformDefaultWidth and decorFitsSystemWindows are never read here; Compose uses them for
 * the dialog window's width and insets.
 */
@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    BackHandler(properties.dismissOnBackPress, onDismissRequest)
    val composer = currentComposer as Y.p_2
    val node = composer.startNode("Dialog")
    if (properties.dismissOnClickOutside) composer.leaf("outside", null).onClick = Runnable { onDismissRequest() }
    content()
    composer.endNode()
}
