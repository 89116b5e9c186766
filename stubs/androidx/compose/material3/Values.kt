// Stand-in helper of the Kotlin Material 3 functions (Text.kt, Buttons.kt, ...): turns the values their callers
// pass under Compose UI's types (colours, text units; packed longs, as the Java stand-ins keep them) into what the
// Java stand-ins (U.*) take, and gives them the composer of the calling composable.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The packed colour value, or Color.Unspecified's when none is given in that form. */
internal fun colorValue(color: Any?): Long = color as? Long ?: ui.graphics.ColorConsts.UNSPECIFIED

/** The packed text unit (TextUnit.Unspecified's is 0 here), as the Java stand-ins keep font sizes. */
internal fun textUnitValue(unit: Any?): Long = unit as? Long ?: 0L

/** The composer the Java stand-ins build the shown tree with. */
internal val composer: Y.p_2
    @Composable get() = currentComposer as Y.p_2
