// Stand-in for Material 3's Card (plain and clickable) and CardDefaults under their real names: the card nodes of
// U.S2_2 (d, c) holding their column content, card colours U.T_2 (S2_2.q) and the elevation as given.
package androidx.compose.material3

import androidx.compose.runtime.Composable

typealias CardColors = U.T_2

/** A card's elevation (CardDefaults.cardElevation), kept as given. */
class CardElevation(val defaultElevation: Any?)

object CardDefaults {
    @Composable
    fun cardColors(containerColor: Any? = null): CardColors = U.S2_2.q(colorValue(containerColor), composer, 0)

    @Composable
    fun cardElevation(defaultElevation: Any? = null): CardElevation = CardElevation(defaultElevation)
}

@Composable
fun Card(
    modifier: k0.q_2? = null,
    shape: Any? = null,
    colors: CardColors? = null,
    elevation: CardElevation? = null,
    content: @Composable D.ColumnScope.() -> Unit,
) {
    U.S2_2.d(modifier, shape, colors, elevation, null, content, composer, 0, 0)
}

@Composable
fun Card(
    onClick: () -> Unit,
    modifier: k0.q_2? = null,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: CardColors? = null,
    elevation: CardElevation? = null,
    content: @Composable D.ColumnScope.() -> Unit,
) {
    U.S2_2.c(onClick, modifier, enabled, shape, colors, elevation, null, null, content, composer, 0, 0)
}
