// Stand-in for Material 3's Surface under its real name: the surface node of U.o5_2.a holding its content.
package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.Composable

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    color: Color = Color.Unspecified,
    content: @Composable () -> Unit,
) {
    // Lacks Material 3's content color, elevations and border; fixed values go in their place.
    U.o5_2.a(modifier, shape, argbValue(color), ui.graphics.ColorConsts.UNSPECIFIED, 0f, 0f, null, content, composer, 0, 0)
}
