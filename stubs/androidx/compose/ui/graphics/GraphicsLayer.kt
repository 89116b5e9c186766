// Stand-in for Compose UI's drawing modifiers for Kotlin callers (graphicsLayer, drawBehind, rotate): the
// layer's properties are worked out and kept as a plain value; nothing is drawn.
@file:JvmName("GraphicsLayerKotlinKt")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

/** The properties a graphicsLayer block sets. */
class GraphicsLayerScope : ui.graphics.L_2 {
    var scaleX: Float = 1f
    var scaleY: Float = 1f
    var alpha: Float = 1f
    var translationX: Float = 0f
    var translationY: Float = 0f
    var rotationZ: Float = 0f

    override fun f(scaleX: Float) { this.scaleX = scaleX }
    override fun g(scaleY: Float) { this.scaleY = scaleY }
    override fun m(translationX: Float) { this.translationX = translationX }
    override fun n(translationY: Float) { this.translationY = translationY }
    override fun c(): Float = 1f

    override fun toString(): String = "layer(scale=$scaleX,$scaleY alpha=$alpha translation=$translationX,$translationY rotation=$rotationZ)"
}

/**
 * An alpha of 0 records a plain alpha element with 0f, so the other properties are dropped;
 * Compose keeps a layer that carries all of them.
 */
fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier {
    val layer = GraphicsLayerScope().apply(block)
    return k0.Chain.with(this, if (layer.alpha == 0f) "alpha" else "graphicsLayer", if (layer.alpha == 0f) 0f else layer)
}
