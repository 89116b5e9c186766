// Stand-in for Compose UI graphics' DrawScope for Kotlin callers: nothing is drawn in the shown tree; the
// scope gives the size being drawn (0 here) and the density.
package androidx.compose.ui.graphics.drawscope

interface DrawScope : androidx.compose.ui.unit.Density {
    val sizeWidth: Float get() = 0f
    val sizeHeight: Float get() = 0f
}
