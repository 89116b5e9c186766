/*
 * Listens for transform gestures and passes them to ZoomTransformLambda along with the scope and
 * the shared scale and offset states.
 */
package app.ui.compose

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun scaleSettleJob(scope: PointerInputScope, scale: MutableFloatState, offsetX: MutableFloatState, offsetY: MutableFloatState) {
    // The scale is checked once, when the job starts; at 1 or below the function returns without
    // listening.
    if (scale.floatValue > 1f) {
        scope.detectTransformGestures(onGesture = ZoomTransformLambda(scope, scale, offsetX, offsetY))
    }
}
