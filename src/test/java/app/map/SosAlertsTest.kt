package app.map

import android.os.Looper
import app.api.AppApi
import app.common.ApiViewModel
import app.serialization.support.DeferredAction
import backendstub.BackendStub
import com.dalvarel.mobile.data.local.TokenManager
import com.dalvarel.mobile.data.model.MarkerType
import com.dalvarel.mobile.data.model.RegisterRequest
import com.dalvarel.mobile.service.TrackingDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * An SOS sent from one rider's map (the SOS dialog's send, DeferredAction 20) is listed on the other rider's SOS screen (its view model) and
 * marked on the other rider's map; resolving it takes it off the list.
 */
@RunWith(RobolectricTestRunner::class)
class SosAlertsTest {
    private lateinit var server: BackendStub

    @Before
    fun setUp() {
        server = BackendStub.start().pointAppHere()
    }

    @After
    fun tearDown() = server.stop()

    private fun idleUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError(what)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun sentSosIsListedAndMarkedForTheOtherRiderUntilResolved() {
        val app = RuntimeEnvironment.getApplication()
        val tokens = TokenManager(app)
        val api = AppApi.create(tokens)
        val (sender, other) = runBlocking {
            api.register(RegisterRequest("sender@example.org", "pw")).body()!! to api.register(RegisterRequest("other@example.org", "pw")).body()!!
        }
        val db = TrackingDatabase.get(app)

        runBlocking { tokens.saveTokens(sender.accessToken, sender.refreshToken, sender.userId) }
        val senderMap = MapViewModel(app, api, db.telemetryDao(), db.trackDao())
        senderMap.uiState.value = senderMap.uiState.value.copy(
            lastKnownLat = 55.75, lastKnownLng = 37.61, sosDescription = "Flat tyre", showSosDialog = true
        )
        // The SOS dialog's send button (DeferredAction 20) sends the report with the rider's position.
        DeferredAction(senderMap, 20, app).invoke()
        idleUntil("the SOS was not sent: " + senderMap.uiState.value.error) { !senderMap.uiState.value.showSosDialog }

        runBlocking { tokens.saveTokens(other.accessToken, other.refreshToken, other.userId) }
        val sosScreen = ApiViewModel(api)
        idleUntil("the alerts did not load") { !sosScreen.state.value.loading }
        val alert = sosScreen.state.value.alerts.single()
        assertEquals("Flat tyre", alert.description)
        assertEquals(sender.userId, alert.userId)
        val otherMap = MapViewModel(app, api, db.telemetryDao(), db.trackDao())
        val marker = runBlocking { FetchSosMarkersStep(otherMap).run() }.single()
        assertEquals(MarkerType.SOS, marker.type)
        assertEquals(55.75, marker.latitude, 0.0)

        sosScreen.resolve(alert)
        idleUntil("the resolved alert stayed listed") { sosScreen.state.value.alerts.isEmpty() && !sosScreen.state.value.loading }
        assertNull(sosScreen.state.value.error)
    }
}
