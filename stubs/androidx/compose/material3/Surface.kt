// Stand-in for Material 3's Surface under its real name: the surface node of U.o5_2.a holding its content.
package androidx.compose.material3

import androidx.compose.runtime.Composable

@Composable
fun Surface(
    modifier: k0.q_2? = null,
    shape: Any? = null,
    color: Any? = null,
    content: @Composable () -> Unit,
) {
    U.o5_2.a(modifier, shape, colorValue(color), ui.graphics.ColorConsts.UNSPECIFIED, 0f, 0f, null, content, composer, 0, 0)
}
