// Stand-in for Material 3's CircularProgressIndicator (indeterminate) and HorizontalDivider under their real
// names: the progress node of U.g4_2.a and the divider node of U.S2_2.j.
package androidx.compose.material3

import androidx.compose.runtime.Composable

@Composable
fun CircularProgressIndicator(modifier: k0.q_2? = null, strokeWidth: Any? = null) {
    U.g4_2.a(modifier, ui.graphics.ColorConsts.UNSPECIFIED, strokeWidth as? Float ?: 4f, ui.graphics.ColorConsts.UNSPECIFIED,
        0, composer, 0, 0)
}

@Composable
fun HorizontalDivider(modifier: k0.q_2? = null) {
    U.S2_2.j(modifier, 1f, ui.graphics.ColorConsts.UNSPECIFIED, composer, 0, 0)
}
