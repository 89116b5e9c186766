/*
 * Creates a tracking session as a rider, then signs the same TokenManager in as a viewer and opens
 * LiveTrackingViewModel on the session's share code. A raw WebSocket with the rider's token
 * subscribes to the tracking channel for that code and sends a position update. The test checks
 * that the viewer's state shows the position, the speed and one route point, and that onCleared
 * then drops the connection. The await helper throws with its label after ten seconds.
 */
package app.tracking2

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.api.AppApi
import app.live.AlertService
import backendstub.BackendStub
import com.dalvarel.mobile.data.local.TokenManager
import com.dalvarel.mobile.data.model.CreateSessionRequest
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
import org.robolectric.Shadows.shadowOf

/** A viewer follows a shared session: the rider's position on the session's tracking channel reaches the viewer's state. */
@RunWith(RobolectricTestRunner::class)
class LiveTrackingViewModelTest {
    private lateinit var server: BackendStub

    @Before
    fun setUp() {
        server = BackendStub.start().pointAppHere()
    }

    @After
    fun tearDown() = server.stop()

    private fun await(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError(what)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun riderPositionOnTheSharedChannelReachesTheViewer() {
        val riderToken = server.token("rider")
        val tokens = TokenManager(RuntimeEnvironment.getApplication())
        val api = AppApi.create(tokens)
        // Both sign-ins happen in one runBlocking. The session is created as the rider, and the
        // tokens are switched to the viewer before the view model exists, so it connects as the
        // viewer.
        val code = runBlocking {
            tokens.saveTokens(riderToken, "r", "rider")
            val created = api.createTrackingSession(CreateSessionRequest(title = "Evening ride")).body()!!.session
            tokens.saveTokens(server.token("viewer"), "r", "viewer")
            created.shareCode
        }
        val http = OkHttpClient()
        // The share code reaches the view model through SavedStateHandle under the key
        // "shareCode". AlertService shares the OkHttpClient that the rider socket uses below.
        val viewModel = LiveTrackingViewModel(SavedStateHandle(mapOf("shareCode" to code)), AlertService(http, tokens), api)
        val state = { viewModel.stateFlow.value }
        // Only the connection is awaited; the session's share code is then checked against the
        // created one.
        await("connected") { state().isConnected }
        assertEquals(code, state().session?.shareCode)

        // The rider's device posts its position on the share code's tracking channel.
        val channel = """{\"channel\":\"TrackingChannel\",\"share_code\":\"$code\"}"""
        val rider = http.newWebSocket(Request.Builder().url(server.socketUrl() + "/cable/routes?token=$riderToken").build(), object : WebSocketListener() {})
        // The rider subscribes first, then sends on the same identifier.
        rider.send("""{"command":"subscribe","identifier":"$channel"}""")
        // The waypoint is escaped the same way, because it is nested inside the data string.
        val waypoint = """{\"id\":\"w1\",\"session_id\":\"s1\",\"latitude\":55.75,\"longitude\":37.61,\"speed\":42.0,\"recorded_at\":\"2026-01-01T10:00:00Z\"}"""
        // The data string holds type position_update and the waypoint. Its latitude 55.75 and
        // speed 42.0 are what the asserts expect.
        rider.send("""{"command":"message","identifier":"$channel","data":"{\"type\":\"position_update\",\"waypoint\":$waypoint}"}""")

        await("position") { state().currentPosition != null }
        assertEquals(55.75, state().currentPosition!!.latitude, 0.0)
        assertEquals(42.0, state().currentSpeed, 0.0)
        // One update gives exactly one route point.
        assertEquals(1, state().routePoints.size)
        rider.close(1000, null)
        // The rider socket is closed first. After onCleared, the last wait checks that isConnected
        // turns false.
        viewModel.onCleared()
        await("closed") { !state().isConnected }
    }
}
