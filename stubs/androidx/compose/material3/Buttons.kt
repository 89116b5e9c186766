// Stand-in for Material 3's buttons under their real names (Button, TextButton, IconButton, FilledIconButton,
// IconButtonDefaults, FloatingActionButton): the button nodes of U.S2_2 (o, m, k, h, u) and U.p2_2.a, clickable
// and named by their content's text.
package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/**
 * Material 3's Button also takes shape, colors, elevation, border, contentPadding and
 * interactionSource; this one takes none of them and gives U.S2_2.o null or U.J_2.a in their
 * place.
 */
@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    U.S2_2.o(onClick, modifier, enabled, null, null, null, null, U.J_2.a, null, content, composer, 0, 0)
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    contentPadding: PaddingValues = U.J_2.a,
    content: @Composable RowScope.() -> Unit,
) {
    U.S2_2.m(onClick, modifier, enabled, shape, null, null, null, contentPadding, null, content, composer, 0, 0)
}

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable () -> Unit,
) {
    U.S2_2.k(onClick, modifier, enabled, null, null, content, composer, 0, 0)
}

@Composable
fun FilledIconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: IconButtonColors? = null,
    content: @Composable () -> Unit,
) {
    U.S2_2.h(onClick, modifier, enabled, shape, colors, null, content, composer, 0, 0)
}

typealias IconButtonColors = U.I_2

object IconButtonDefaults {
    @Composable
    fun filledIconButtonColors(containerColor: Color = Color.Unspecified): IconButtonColors =
        U.S2_2.u(argbValue(containerColor), composer)
}

@Composable
fun FloatingActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    U.p2_2.a(onClick, modifier, null, ui.graphics.ColorConsts.UNSPECIFIED, ui.graphics.ColorConsts.UNSPECIFIED, null, null,
        content, composer, 0, 0)
}
