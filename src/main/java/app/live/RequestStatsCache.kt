/*
 * Three counters, screen opens by key, actions by key and launches, are emptied together by flush,
 * which hands one snapshot to ActivityPingSender. A time gate in lastFlushMillis allows at most
 * one send per FLUSH_INTERVAL_MS. mergeStats adds a returned snapshot back onto the counters. The
 * counters are concurrent types, so counting can go on while a flush drains them.
 */
package app.live

import android.content.Context
import app.api.ApiService
import com.dalvarel.mobile.data.local.TokenManager
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Counts how the app is used (launches, screens opened, actions) and sends the counts to the
 * backend: every five minutes while the app is on screen (ActivityPingLoop) and when it leaves the
 * screen. What was sent is cleared; what failed to send is counted again for the next ping.
 */
class RequestStatsCache(
    context: Context,
    val apiService: ApiService,
    val tokenManager: TokenManager,
) {
    /**
     * Uses the IO dispatcher with a SupervisorJob, so one failed flush does not cancel the scope
     * for later ones.
     */
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The running ping loop, while the app is on screen. */
    @JvmField
    var pingJob: Job? = null

    /** This installation's id, kept in the app's preferences. */
    val sessionId: String = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).let { prefs ->
        prefs.getString(KEY_DEVICE, null) ?: UUID.randomUUID().toString().also { prefs.edit().putString(KEY_DEVICE, it).apply() }
    }

    /** Opens of each screen (by route) since the last ping. */
    @JvmField
    val countsByKey = ConcurrentHashMap<String, Int>()

    /** Actions since the last ping. */
    @JvmField
    val actionCounts = ConcurrentHashMap<String, Int>()

    /** Launches since the last ping; this one counts from the start. */
    val sessionCount = AtomicInteger(1)

    /**
     * Zero at start, so the first flush always passes the time gate.
     */
    val lastFlushMillis = AtomicLong(0)
    val pingFailures = AtomicInteger(0)

    /** Sends the counts gathered so far, unless a ping went out less than the ping period ago. */
    suspend fun flush() {
        val now = System.currentTimeMillis()
        val last = lastFlushMillis.get()
        // The compare-and-set lets only one of several concurrent callers claim this period. The
        // period is claimed before the empty check below, so an empty flush still holds off the
        // next send for a full interval.
        if (now - last < FLUSH_INTERVAL_MS || !lastFlushMillis.compareAndSet(last, now)) return
        val sessions = sessionCount.getAndSet(0)
        val screens = drain(countsByKey)
        val actions = drain(actionCounts)
        if (sessions == 0 && screens.isEmpty() && actions.isEmpty()) return
        ActivityPingSender(this, sessions, screens, actions).send()
    }

    /** The app left the screen: what was counted goes out, unless a ping went out within the period. */
    fun onActivityStopped() {
        scope.launch { flush() }
    }

    private fun drain(counts: ConcurrentHashMap<String, Int>): Map<String, Int> {
        val taken = HashMap<String, Int>()
        for (key in counts.keys) {
            // Each key is removed on its own and its removed value kept, so an increment that
            // lands after a key's removal stays in the map for the next ping.
            counts.remove(key)?.let { taken[key] = it }
        }
        return taken
    }

    private companion object {
        const val PREFS = "mobile_activity"
        const val KEY_DEVICE = "device_id"
        /**
         * 5 × 60 × 1000 = 300000 ms, which is five minutes.
         */
        const val FLUSH_INTERVAL_MS = 5 * 60 * 1000L
    }
}

/** Puts counts that could not be sent back into the reporter, added to what was counted meanwhile. */
fun mergeStats(reporter: RequestStatsCache, screens: Map<String, Int>, actions: Map<String, Int>, sessionCount: Int) {
    // A returned snapshot is added on top of what arrived meanwhile: screen "map" returned at 3
    // while 2 new opens came in becomes 5.
    screens.forEach { (key, count) -> reporter.countsByKey.merge(key, count, Int::plus) }
    actions.forEach { (key, count) -> reporter.actionCounts.merge(key, count, Int::plus) }
    reporter.sessionCount.addAndGet(sessionCount)
}
