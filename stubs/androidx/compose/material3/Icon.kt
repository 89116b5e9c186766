// Stand-in for Material 3's Icon composable under its real name (the image vector form): the icon node of U.u2_2.b,
// named by its description.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: k0.q_2? = null, tint: Any? = null) {
    U.u2_2.b(imageVector, contentDescription, modifier, colorValue(tint), composer, 0, 0)
}
