// Stand-in helper of the Kotlin Material 3 functions (Text.kt, Buttons.kt, ...): turns the values their callers
// pass under Compose UI's types (Color, TextUnit) into the packed longs the Java stand-ins (U.*) take, and gives
// them the composer of the calling composable.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

internal fun argbValue(color: Color): Long = color.value

/** The packed text unit; none given is 0 here, as the Java stand-ins keep an unspecified size. */
internal fun textUnitValue(unit: TextUnit?): Long = unit?.packedValue ?: 0L

/** The composer the Java stand-ins build the shown tree with. */
internal val composer: Y.p_2
    @Composable get() = currentComposer as Y.p_2
