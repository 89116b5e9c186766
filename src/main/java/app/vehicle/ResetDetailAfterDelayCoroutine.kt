/*
 * Waits 2500 ms, then clears the error and success messages in TransfersViewModel state, and the
 * CoroutineScope overload lets it be passed to launch.
 */
package app.vehicle

import kotlinx.coroutines.delay

internal class ResetDetailAfterDelayCoroutine(val viewModel: TransfersViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The effect the maintenance screen starts for each new error. */
    constructor(viewModel: TransfersViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    /**
     * If the coroutine is cancelled during the delay, the messages are left in place.
     */
    suspend operator fun invoke() { delay(2500); viewModel.mutableState.value = viewModel.mutableState.value.copy(error = null, success = null) }
}
