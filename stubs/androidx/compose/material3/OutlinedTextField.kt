// Stand-in for Material 3's OutlinedTextField under its real name: the field node of U.V3_2.b, named by its
// label, holding its value and onValueChange handler.
package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composable

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    singleLine: Boolean = false,
) {
    U.V3_2.b(value, onValueChange, modifier, enabled, readOnly, null, label, placeholder, null, null, null, null, null,
        false, null, null, null, singleLine, if (singleLine) 1 else Int.MAX_VALUE, 1, null, null, null, composer, 0, 0, 0, 0)
}
