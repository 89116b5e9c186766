// Stand-in for Material 3's MaterialTheme object, ColorScheme, Typography and Shapes under their real names: the
// theme is the one the Java stand-ins read (colour scheme U.w0_2 through U.y0_2.a, typography U.s6_2 through
// U.t6_2.a, shapes U.J4_2 through U.K4_2.a); their members (primary, titleLarge, small, ...) are those classes' getters,
// colours the packed colour values (Long) that U.w0_2 keeps.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

typealias ColorScheme = U.w0_2
typealias Typography = U.s6_2
typealias Shapes = U.J4_2

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = U.S2_2.v(currentComposer as Y.p_2)

    val typography: Typography
        @Composable get() = U.S2_2.y(currentComposer as Y.p_2)

    val shapes: Shapes
        @Composable get() = (currentComposer as Y.p_2).l(U.K4_2.a) as U.J4_2
}
