/*
 * Each dispatched block is posted to the handler's queue. It therefore runs later on that
 * handler's thread, even when dispatch is called from that same thread.
 */
package app.ui.handler

import android.os.Handler
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

/** A coroutine dispatcher that runs each block on the given handler's thread (a posted message). */
internal class ChoreographerHandler(private val handler: Handler) : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }
}
