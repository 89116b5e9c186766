package app.map

import android.os.Looper
import app.api.AppApi
import backendstub.BackendStub
import com.dalvarel.mobile.data.local.TokenManager
import com.dalvarel.mobile.data.model.MarkerType
import com.dalvarel.mobile.data.model.RegisterRequest
import com.dalvarel.mobile.service.TrackingDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The map's new-marker form: the add button opens it, the description field fills it, confirm puts the marker on the backend. */
@RunWith(RobolectricTestRunner::class)
class MapMarkerFormTest {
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
    fun formCreatesTheMarker() {
        val app = RuntimeEnvironment.getApplication()
        val tokens = TokenManager(app)
        val api = AppApi.create(tokens)
        runBlocking {
            val rider = api.register(RegisterRequest("rider@example.org", "pw")).body()!!
            tokens.saveTokens(rider.accessToken, rider.refreshToken, rider.userId)
        }
        val db = TrackingDatabase.get(app)
        val viewModel = MapViewModel(app, api, db.telemetryDao(), db.trackDao())
        repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }

        MapViewModelActions(viewModel, 1).invoke()
        MapEventActions(viewModel, 7).invoke("Meet at the bridge")
        ViewModelAction(viewModel, 14).invoke()
        idleUntil("the form did not close: " + viewModel.uiState.value.error) {
            !viewModel.uiState.value.showCreateDialog && !viewModel.uiState.value.isCreatingMarker
        }

        val created = viewModel.uiState.value.markers.single { it.type == MarkerType.MEETING_POINT }
        assertEquals("Meet at the bridge", created.description)
        val stored = runBlocking { api.getMarkers(null, null, null, null, null, null, null, null).body()!! }
        assertEquals(listOf("Meet at the bridge"), stored.map { it.description })
        assertEquals("marker_" + stored.single().id, created.id)
        assertFalse(viewModel.uiState.value.isCreatingMarker)
    }
}
