/*
 * Checks once a minute how long it has been since a start time. Past 23 hours it sets a warning
 * flag in the view model's UI state. At 24 hours it sets the expired flag, submits the session
 * summary and stops. ExpiryWatchdog wraps this loop as a suspend function that takes a scope.
 */
package app.tracking2

import kotlinx.coroutines.delay

suspend fun watchExpiry(startedAtMillis: Long, viewModel: TrackingViewModel) {
    // The first check runs only after a minute, so even an old start time waits 60 seconds.
    delay(60_000L) // check every minute
    while (true) {
        val elapsed = System.currentTimeMillis() - startedAtMillis
        when {
            // This case is tested before the 23h one, so the warning never runs once 24h have
            // passed; e.g. 86,400,000 ms or more lands here.
            elapsed >= 24 * 3600_000L -> {
                // 24h expired
                viewModel.uiStateFlow.value = viewModel.uiStateFlow.value.copy(
                    is24hExpired = true
                )
                viewModel.submitSessionSummary()
                break
            }
            // From 82,800,000 ms up to 86,399,999 ms the warning flag is written again on each
            // minute's pass.
            elapsed >= 23 * 3600_000L -> {
                // 23h warning
                viewModel.uiStateFlow.value = viewModel.uiStateFlow.value.copy(is23hWarning = true)
            }
        }
        delay(60_000L)
    }
}

/** watchExpiry as the view model launches it (with the continuation argument of its callers). */
class ExpiryWatchdog(
    private val startedAtMillis: Long,
    private val viewModel: TrackingViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The continuation argument is accepted but not kept.
     */
    constructor(startedAtMillis: Long, viewModel: TrackingViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(startedAtMillis, viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = watchExpiry(startedAtMillis, viewModel)
}
