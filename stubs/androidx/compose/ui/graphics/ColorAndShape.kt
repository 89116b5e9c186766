// Stand-in for Compose UI graphics' Color (a packed ARGB value, as r0.t_2 keeps colours), Shape and
// RectangleShape, for Kotlin callers.
@file:JvmName("GraphicsColorKt")

package androidx.compose.ui.graphics

/**
 * ARGB sits in the low 32 bits of a Long here; Compose keeps it in the high 32 bits of a ULong.
 */
@JvmInline
value class Color(val value: Long) {
    val alpha: Float get() = ((value ushr 24) and 0xFF) / 255f

    fun copy(alpha: Float = this.alpha): Color = Color(r0.t_2.b(alpha, value))

    companion object {
        val Black = Color(r0.t_2.b)
        val White = Color(r0.t_2.d)
        val Gray = Color(r0.t_2.e)
        val DarkGray = Color(r0.t_2.c)
        val Transparent = Color(r0.t_2.g)
        val Red = Color(0xFFFF0000L)
        val Green = Color(0xFF00FF00L)
        val Blue = Color(0xFF0000FFL)
        val Unspecified = Color(ui.graphics.ColorConsts.UNSPECIFIED)
    }
}

fun Color(color: Int): Color = Color(color.toLong() and 0xFFFFFFFFL)

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha.toLong() and 0xFF) shl 24) or ((red.toLong() and 0xFF) shl 16) or ((green.toLong() and 0xFF) shl 8) or (blue.toLong() and 0xFF))

fun Color.toArgb(): Int = value.toInt()

/** A shape: a named plain value. */
interface Shape

val RectangleShape: Shape = object : Shape {
    override fun toString(): String = "Rectangle"
}
