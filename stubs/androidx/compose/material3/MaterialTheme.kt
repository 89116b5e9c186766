// Stand-in for Material 3's MaterialTheme object, ColorScheme, Typography and Shapes under their real names: the
// theme is the one the Java stand-ins read (colour scheme U.w0_2 through U.y0_2.a, typography U.s6_2 through
// U.t6_2.a, shapes U.J4_2 through U.K4_2.a). ColorScheme is U.w0_2's base: its colours (primary, ...) are w0_2's
// fields as Colors; typography's styles and the shapes are U.s6_2's and U.J4_2's getters.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

typealias Typography = U.s6_2
typealias Shapes = U.J4_2

abstract class ColorScheme {
    private val scheme: U.w0_2 get() = this as U.w0_2

    /** U.w0_2 keeps the ARGB value in the upper 32 bits of its longs; Color holds it in the lower 32. */
    private fun color(packed: Long): Color = Color(packed ushr 32)

    val primary: Color get() = color(scheme.a)
    val onPrimary: Color get() = color(scheme.b)
    val primaryContainer: Color get() = color(scheme.c)
    val onPrimaryContainer: Color get() = color(scheme.d)
    val background: Color get() = color(scheme.n)
    val surface: Color get() = color(scheme.p)
    val onSurface: Color get() = color(scheme.q)
    val surfaceVariant: Color get() = color(scheme.r)
    val onSurfaceVariant: Color get() = color(scheme.s)
    val error: Color get() = color(scheme.w_3)
}

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = U.S2_2.v(currentComposer as Y.p_2)

    val typography: Typography
        @Composable get() = U.S2_2.y(currentComposer as Y.p_2)

    val shapes: Shapes
        @Composable get() = (currentComposer as Y.p_2).l(U.K4_2.a) as U.J4_2
}
