/*
 * Sends one batch of screen, action and session counters to the activity-tracking API and, on
 * failure, merges them back into the RequestStatsCache so they are not lost. A thrown exception
 * and a non-success HTTP response both reset lastFlushMillis to 0 and call mergeStats. Only the
 * HTTP failure path increments pingFailures, and a successful response resets it to 0.
 */
package app.live

import android.util.Log
import com.dalvarel.mobile.data.model.MobileActivityRequest

class ActivityPingSender(
    private val reporter: RequestStatsCache,
    private val sessionCount: Int,
    private val screens: Map<String, Int>,
    private val actions: Map<String, Int>
) {
    suspend fun send() {
        val sessionId = reporter.sessionId
        val deviceId = reporter.tokenManager.getUserId()
        val payload = MobileActivityRequest(
            deviceId = sessionId,
            platform = "android",
            appVersion = "1.0.89",
            userId = deviceId,
            sessionsCount = sessionCount,
            screenViews = screens,
            actions = actions
        )
        // The catch returns early, so the code below only handles a call that produced a response.
        val response = try {
            reporter.apiService.trackMobileActivity(payload)
        } catch (e: Exception) {
            Log.w(
                "MobileActivityReporter",
                "activity ping threw: ${e.message} — restoring ${screens.size} screens / ${actions.size} actions / $sessionCount sessions"
            )
            reporter.lastFlushMillis.set(0)
            mergeStats(reporter, screens, actions, sessionCount)
            return
        }
        if (response.isSuccessful) {
            reporter.pingFailures.set(0)
            Log.d(
                "MobileActivityReporter",
                "activity ping ok: sessions=$sessionCount screens=${screens.size} actions=${actions.size} version=1.0.89"
            )
        } else {
            // pingFailures counts HTTP failures since the last success, e.g. two failed responses
            // then one success go 1, 2, 0; exceptions leave it unchanged.
            val failures = reporter.pingFailures.incrementAndGet()
            reporter.lastFlushMillis.set(0)
            mergeStats(reporter, screens, actions, sessionCount)
            Log.w(
                "MobileActivityReporter",
                "activity ping HTTP ${response.code()} (failures=$failures) — counters restored: ${screens.size} screens, ${actions.size} actions, $sessionCount sessions. Telemetry is NOT being recorded; check /statistics/track_mobile_activity"
            )
        }
    }
}
