package app.map

import android.os.Looper
import app.api.AppApi
import backendstub.BackendStub
import com.dalvarel.mobile.data.local.TokenManager
import com.dalvarel.mobile.data.model.MarkerRequest
import com.dalvarel.mobile.data.model.MarkerType
import com.dalvarel.mobile.data.model.RegisterRequest
import com.dalvarel.mobile.service.TrackingDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The map view model, once created, shows the markers riders put on the backend, the gas stations among them once. */
@RunWith(RobolectricTestRunner::class)
class MapViewModelMarkersTest {
    private lateinit var server: BackendStub

    @Before
    fun setUp() {
        server = BackendStub.start().pointAppHere()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun mapShowsTheRidersMarkers() {
        val app = RuntimeEnvironment.getApplication()
        val tokens = TokenManager(app)
        val api = AppApi.create(tokens)
        val ids = runBlocking {
            val rider = api.register(RegisterRequest("rider@example.org", "pw")).body()!!
            tokens.saveTokens(rider.accessToken, rider.refreshToken, rider.userId)
            listOf(
                api.createMarker(MarkerRequest(lat = 55.75, lng = 37.61, type = "camera", title = "Camera on the ring")).body()!!.id,
                api.createMarker(MarkerRequest(lat = 55.70, lng = 37.50, type = "gas_station", title = "Fuel")).body()!!.id,
            )
        }

        val db = TrackingDatabase.get(app)
        val viewModel = MapViewModel(app, api, db.telemetryDao(), db.trackDao())
        val end = System.currentTimeMillis() + 10_000
        while (viewModel.uiState.value.markers.size < 2) {
            if (System.currentTimeMillis() > end) throw AssertionError("markers did not load: " + viewModel.uiState.value.markers)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Let the remaining loads (gas stations, places) finish before reading the merged list.
        repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }

        val markers = viewModel.uiState.value.markers.sortedBy { it.id }
        assertEquals(ids.map { "marker_$it" }.sorted(), markers.map { it.id })
        assertEquals(setOf(MarkerType.CAMERA, MarkerType.GAS_STATION), markers.map { it.type }.toSet())
        assertEquals("Camera on the ring", markers.first { it.type == MarkerType.CAMERA }.title)
    }
}
