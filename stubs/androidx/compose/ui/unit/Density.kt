// Stand-in for Compose UI unit's Dp, dp/sp and Density (androidx.compose.ui.unit): plain values; a
// Density converts between pixels and dp with its factor.
package androidx.compose.ui.unit

/** A length in density-independent pixels. */
@JvmInline
value class Dp(val value: Float) {
    operator fun plus(other: Dp): Dp = Dp(value + other.value)
    operator fun minus(other: Dp): Dp = Dp(value - other.value)
    operator fun times(factor: Float): Dp = Dp(value * factor)
    operator fun div(factor: Float): Dp = Dp(value / factor)
    operator fun unaryMinus(): Dp = Dp(-value)
    operator fun compareTo(other: Dp): Int = value.compareTo(other.value)
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

/** A text size, packed as Compose packs it (b3.k_2: sp marked in the high word). */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = b3.k_2.value(packedValue)
}

val Int.sp: TextUnit get() = TextUnit(b3.k_2.n(toFloat()))
val Float.sp: TextUnit get() = TextUnit(b3.k_2.n(this))

interface Density {
    val density: Float
    val fontScale: Float

    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = Math.round(value * density)
}

fun Density(density: Float, fontScale: Float = 1f): Density = object : e1.b_2 {
    override val density: Float = density
    override val fontScale: Float = fontScale
}
