// Stand-in for activity-compose's BackHandler: while enabled, a back press of the activity runs onBack (a
// callback on the activity's OnBackPressedDispatcher, kept while this place is in the composition).
package androidx.activity.compose

import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val callback = remember { BackCallback(enabled, onBack) }
    SideEffect {
        callback.isEnabled = enabled
        callback.onBack = onBack
    }
    val context = LocalContext.current
    DisposableEffect(context) {
        var c = context
        while (c !is ComponentActivity && c is ContextWrapper) c = c.baseContext
        (c as? ComponentActivity)?.onBackPressedDispatcher?.addCallback(callback)
        onDispose { callback.remove() }
    }
}

private class BackCallback(enabled: Boolean, var onBack: () -> Unit) : OnBackPressedCallback(enabled) {
    override fun handleOnBackPressed() {
        onBack()
    }
}
