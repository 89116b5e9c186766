// Stand-in for Compose foundation's shapes for Kotlin callers (RoundedCornerShape, CircleShape): named
// plain values.
@file:JvmName("FoundationShapesKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class RoundedCornerShape(val topStart: Dp, val topEnd: Dp, val bottomEnd: Dp, val bottomStart: Dp) : Shape {
    constructor(size: Dp) : this(size, size, size, size)
    /**
     * Compose reads this Int as a percent of the shape's size; here it becomes that many dp.
     */
    constructor(percent: Int) : this(Dp(percent.toFloat()))

    override fun toString(): String = "Rounded(${topStart.value}, ${topEnd.value}, ${bottomEnd.value}, ${bottomStart.value})"
}

val CircleShape: Shape = object : Shape {
    override fun toString(): String = "Circle"
}
