// Stand-in for Compose foundation's background and clickable modifiers for Kotlin callers, on the same
// modifier chain as the Java names (a click handler reaches the node the modifier is set on).
@file:JvmName("FoundationModifiersKotlinKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = a_2.b(this, color.value, shape)

/**
 * onClickLabel and role are ignored here, whereas Compose puts both into the node's accessibility
 * semantics.
 */
fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = k0.Chain.with(this, "clickable", enabled, onClick)
