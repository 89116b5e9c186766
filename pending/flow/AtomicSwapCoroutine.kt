/*
 * Runs an action so that starting a new call cancels and awaits the previous call's job first,
 * with the shared reference tracking the latest run.
 */
package flow

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

suspend fun atomicSwapCoroutine(
    receiver: CoroutineScope,
    swappingJob: (CoroutineScope) -> Any?,
    tmpJob: AtomicReference<FriendsSearchEffect?>,
    actionToDelegate: suspend (Any?) -> Any?,
): Any? {
    val current = FriendsSearchEffect(receiver.coroutineContext.job, swappingJob(receiver))
    // Cancel the previously running one and wait until it has finished.
    val previous = tmpJob.getAndSet(current)
    if (previous != null) {
        previous.job.cancelAndJoin()
    }
    try {
        return actionToDelegate(current.value)
    } finally {
        // Clears the reference only if no newer call has replaced it.
        tmpJob.compareAndSet(current, null)
    }
}
