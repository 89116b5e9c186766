/*
 * Keeps one shared Android Canvas and casts a GraphicsCanvas to ComposeAndroidCanvas to reach the
 * Android Canvas it wraps.
 */
package ui.graphics

import android.graphics.Canvas

val sharedCanvas = Canvas()

fun GraphicsCanvas.asAndroidCanvas(): Canvas =
    (this as ComposeAndroidCanvas).canvas
