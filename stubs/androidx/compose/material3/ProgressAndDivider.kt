// Stand-in for Material 3's CircularProgressIndicator (indeterminate) and HorizontalDivider under their real
// names: the progress node of U.g4_2.a and the divider node of U.S2_2.j.
package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composable

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, strokeWidth: Dp = 4.dp) {
    U.g4_2.a(modifier, ui.graphics.ColorConsts.UNSPECIFIED, strokeWidth.value, ui.graphics.ColorConsts.UNSPECIFIED,
        0, composer, 0, 0)
}

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier) {
    // The thickness is fixed at 1 here, while Compose lets the caller set it and uses 1.dp only as
    // its default.
    U.S2_2.j(modifier, 1f, ui.graphics.ColorConsts.UNSPECIFIED, composer, 0, 0)
}
