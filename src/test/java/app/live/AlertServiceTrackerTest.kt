/*
 * Connects AlertService to the BackendStub socket using a saved token. A second socket then acts
 * as a rider on the same channel and sends a subscribe command followed by a waypoint message. The
 * test waits on its own thread for the tracker's state flows to hold that waypoint. Finally it
 * closes both sockets and waits for the tracker to report that it is disconnected.
 */
package app.live

import backendstub.BackendStub
import com.dalvarel.mobile.data.local.TokenManager
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocketListener
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The route tracker socket: a waypoint sent on the tracking channel reaches the app's tracker state. */
@RunWith(RobolectricTestRunner::class)
class AlertServiceTrackerTest {
    private lateinit var server: BackendStub

    @Before
    fun setUp() {
        server = BackendStub.start().pointAppHere()
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Polls every 10 ms for up to ten seconds and fails with the given label, so a hang names the
     * step that stalled.
     */
    private fun await(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError(what)
            Thread.sleep(10)
        }
    }

    @Test
    fun waypointOnTheChannelReachesTheTracker() {
        val token = server.token("u1")
        val tokens = TokenManager(RuntimeEnvironment.getApplication())
        runBlocking { tokens.saveTokens(token, "r", "u1") }
        val http = OkHttpClient()
        val tracker = AlertService(http, tokens)
        tracker.connect()
        await("connected") { tracker.isConnected.value }

        // A rider's device on the same channel sends its position.
        val channel = """{\"channel\":\"RouteTrackingChannel\"}"""
        val rider = http.newWebSocket(Request.Builder().url(server.socketUrl() + "/cable/routes?token=$token").build(), object : WebSocketListener() {})
        // The identifier is itself a JSON string, so channel keeps its quotes escaped for
        // embedding in the command object. The data field below likewise carries the waypoint
        // event as an escaped JSON string.
        rider.send("""{"command":"subscribe","identifier":"$channel"}""")
        val waypoint = """{\"id\":\"w1\",\"session_id\":\"s1\",\"latitude\":55.75,\"longitude\":37.61,\"recorded_at\":\"2026-01-01T10:00:00Z\"}"""
        rider.send("""{"command":"message","identifier":"$channel","data":"{\"event\":\"waypoint\",\"waypoint\":$waypoint}"}""")

        await("waypoint") { tracker.waypoints.value.isNotEmpty() }
        assertEquals(55.75, tracker.waypoints.value.single().latitude, 0.0)
        assertEquals("w1", tracker.latestWaypoint.value?.id)
        rider.close(1000, null)
        tracker.webSocket?.close(1000, null)
        await("closed") { !tracker.isConnected.value }
    }
}
