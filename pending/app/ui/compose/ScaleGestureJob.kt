/*
 * Listens for taps on the given pointer scope and passes each double tap to a GraphicsLayerAction
 * built over the shared scale and offset states.
 */
package app.ui.compose

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun scaleGestureJob(scope: PointerInputScope, scale: MutableFloatState, offsetX: MutableFloatState, offsetY: MutableFloatState) {
    scope.detectTapGestures(onDoubleTap = GraphicsLayerAction(scale = scale, offsetX = offsetX, offsetY = offsetY))
}
