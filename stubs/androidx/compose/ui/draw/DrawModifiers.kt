// Stand-in for Compose UI's draw modifiers for Kotlin callers (drawBehind, rotate): plain elements.
@file:JvmName("DrawModifiersKotlinKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = k0.Chain.with(this, "drawBehind", onDraw)

fun Modifier.rotate(degrees: Float): Modifier = k0.Chain.with(this, "rotate", degrees)

fun Modifier.alpha(alpha: Float): Modifier = k0.Chain.with(this, "alpha", alpha)
