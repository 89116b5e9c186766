/*
 * Shared singleton flow that push handling emits into and in-app screens collect from.
 */
package notifications

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Hands push messages that arrive while the app is on screen to the screens that show them in-app.
 * It is a hot flow with no replay: a message reaches only the collectors present when it is emitted,
 * and it buffers a few messages for slow collectors.
 */
object NotificationHub {
    /**
     * Only a collector that lags 16 messages behind makes tryEmit fail or emit suspend.
     */
    val events = MutableSharedFlow<NotificationData>(extraBufferCapacity = 16)
}
