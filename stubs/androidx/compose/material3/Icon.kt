// Stand-in for Material 3's Icon composable under its real name (the image vector form): the icon node of U.u2_2.b,
// named by its description.
package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    U.u2_2.b(imageVector, contentDescription, modifier, argbValue(tint), composer, 0, 0)
}
