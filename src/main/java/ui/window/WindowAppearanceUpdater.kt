/*
 * Puts two unrelated no-argument actions behind one invokable object, with the constructor
 * choosing which one runs. One recolors the activity's status and navigation bars from the scheme
 * background; the other passes a visibility choice to a callback. In both, the hidden flag changes
 * the outcome.
 */
package ui.window

import android.app.Activity
import android.view.View
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.toArgb
import androidx.core.view.WindowCompat
import com.dalvarel.mobile.data.model.TrackingVisibility

// kind 0 styles the system bars from the color scheme; kind 1 forwards a visibility choice to the callback
class WindowAppearanceUpdater private constructor(
    private val kind: Int,
    private val hidden: Boolean,
    private val target: Any,
    private val payload: Any?,
) : () -> Unit {

    constructor(view: View, scheme: ColorScheme, hidden: Boolean) : this(0, hidden, view, scheme)
    constructor(hidden: Boolean, onChange: (TrackingVisibility) -> Unit, visibility: TrackingVisibility) :
        this(1, hidden, onChange, visibility)

    override fun invoke() {
        when (kind) {
            0 -> {
                val c = target as View
                // The view's context must be an Activity, or this cast throws.
                val window = (c.context as Activity).window
                val d = payload as ColorScheme
                val colorInt = d.background.toArgb()
                window.statusBarColor = colorInt
                window.navigationBarColor = colorInt
                val insetsController = WindowCompat.getInsetsController(window, c)
                // Light-appearance bars draw dark icons, so hidden=false gives dark icons and
                // hidden=true gives light icons over the background color.
                val darkIcons = !hidden
                insetsController.isAppearanceLightStatusBars = darkIcons
                insetsController.isAppearanceLightNavigationBars = darkIcons
            }
            else -> {
                // Nothing is forwarded while hidden is true.
                if (!hidden) (target as (TrackingVisibility) -> Unit).invoke(payload as TrackingVisibility)
            }
        }
    }
}
