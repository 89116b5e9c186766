/*
 * Points the app at a BackendStub whose activity endpoint records each request body and answers
 * with a status the test switches from 503 to 200. Counts are put straight into countsByKey before
 * each flush. A refused ping is expected to keep the counts and raise pingFailures. An accepted
 * ping must carry the merged totals, then empty the counts and reset the failure count to zero.
 */
package app.live

import app.api.AppApi
import backendstub.BackendStub
import com.dalvarel.mobile.data.local.TokenManager
import com.google.gson.JsonObject
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The usage counts reach the backend's activity endpoint; counts of a refused ping are sent with the next one. */
@RunWith(RobolectricTestRunner::class)
class RequestStatsCacheTest {
    private val server = BackendStub.start().pointAppHere()
    private val pings = CopyOnWriteArrayList<JsonObject>()

    @After
    fun tearDown() = server.stop()

    @Test
    fun refusedCountsGoOutWithTheNextPing() = runBlocking {
        var status = 503
        // The handler reads status on every call, so changing the local variable later changes the
        // replies that follow.
        server.openRoute("POST", "/api/v1/admin/statistics/track_mobile_activity") { call ->
            pings.add(call.body)
            BackendStub.Reply(status, JsonObject())
        }
        val context = RuntimeEnvironment.getApplication()
        val tokens = TokenManager(context)
        val reporter = RequestStatsCache(context, AppApi.create(tokens), tokens)

        reporter.countsByKey.merge("main", 1, Int::plus)
        reporter.flush()
        assertEquals(1, pings.size)
        assertEquals(1, reporter.pingFailures.get())

        status = 200
        reporter.countsByKey.merge("main", 1, Int::plus)
        reporter.countsByKey.merge("garage", 1, Int::plus)
        reporter.flush()
        assertEquals(2, pings.size)
        val sent = pings[1]
        // The count for main is 2 because the refused 1 was kept and merged with the new 1.
        assertEquals(2, sent.getAsJsonObject("screenViews").get("main").asInt)
        assertEquals(1, sent.getAsJsonObject("screenViews").get("garage").asInt)
        assertEquals(1, sent.get("sessionsCount").asInt)
        assertEquals(reporter.sessionId, sent.get("deviceId").asString)
        assertTrue(reporter.countsByKey.isEmpty())
        assertEquals(0, reporter.pingFailures.get())
    }
}
