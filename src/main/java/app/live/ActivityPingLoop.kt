/*
 * Flushes the RequestStatsCache every five minutes (5 * 60 * 1000 = 300000 ms) until the given
 * scope is cancelled; the first flush comes only after a full delay.
 */
package app.live

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class ActivityPingLoop(private val reporter: RequestStatsCache, continuation: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            delay(5 * 60 * 1000L)
            reporter.flush()
        }
    }
}
