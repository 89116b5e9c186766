// Stand-in for Material 3's Card (plain and clickable) and CardDefaults under their real names: the card nodes of
// U.S2_2 (d, c) holding their column content, card colours U.T_2 (S2_2.q) and the elevation as given.
package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

typealias CardColors = U.T_2

/** A card's elevation (CardDefaults.cardElevation), kept as given. */
class CardElevation(val defaultElevation: Dp)

object CardDefaults {
    @Composable
    fun cardColors(containerColor: Color = Color.Unspecified): CardColors = U.S2_2.q(argbValue(containerColor), composer, 0)

    @Composable
    fun cardElevation(defaultElevation: Dp = 1.dp): CardElevation = CardElevation(defaultElevation)
}

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    colors: CardColors? = null,
    elevation: CardElevation? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    U.S2_2.d(modifier, shape, colors, elevation, null, content, composer, 0, 0)
}

@Composable
fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: CardColors? = null,
    elevation: CardElevation? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    U.S2_2.c(onClick, modifier, enabled, shape, colors, elevation, null, null, content, composer, 0, 0)
}
