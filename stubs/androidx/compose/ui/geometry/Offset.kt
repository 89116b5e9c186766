// Stand-in for Compose UI geometry's Offset for Kotlin callers: an x/y pair of floats.
@file:JvmName("GeometryOffsetKt")

package androidx.compose.ui.geometry

/**
 * A plain data class here; Compose's Offset is a value class that packs both floats into one Long.
 */
data class Offset(val x: Float, val y: Float) {
    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    companion object {
        val Zero = Offset(0f, 0f)
    }
}
