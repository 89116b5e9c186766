// Stand-in for Material 3's AlertDialog under its real name: the dialog node of U.S2_2.a, named by its title,
// holding its text and buttons.
package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composable

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
) {
    U.S2_2.a(onDismissRequest, confirmButton, modifier, dismissButton, null, title, text, null,
        ui.graphics.ColorConsts.UNSPECIFIED, ui.graphics.ColorConsts.UNSPECIFIED, ui.graphics.ColorConsts.UNSPECIFIED,
        ui.graphics.ColorConsts.UNSPECIFIED, 0f, null, composer, 0, 0, 0)
}
