// Stand-in for Material 3's Scaffold and TopAppBar under their real names: the scaffold node of U.q4_2.a holding
// its bars, floating button and content (given its padding), and the top bar node of U.z_2.b named by its title.
package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) {
    // Takes no container or content colors, insets or floating button position, unlike Material
    // 3's Scaffold; fixed values go in their place.
    U.q4_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, 2, ui.graphics.ColorConsts.UNSPECIFIED,
        ui.graphics.ColorConsts.UNSPECIFIED, null, content, composer, 0, 0)
}

@ExperimentalMaterial3Api
@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
) {
    U.z_2.b(title, modifier, navigationIcon, actions, U.r6_2.a, null, null, composer, 0, 0)
}
