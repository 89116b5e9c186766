/*
 * Runs a full recording through TrackingViewModel with a LiveTrackingRepository over an in-memory
 * Room database and a local BackendStub. It registers a user, starts a session, feeds one location
 * fix through TrackingService and submits the summary. After stopping, it checks that the view
 * model's receiver is no longer registered. It then reads the session back from the server by
 * share code to confirm the title and COMPLETED status.
 */
package app.tracking2

import android.location.Location
import android.os.Looper
import androidx.room.Room
import app.api.AppApi
import app.tracking.ConnectivityHolder
import app.tracking.LiveTrackingRepository
import backendstub.BackendStub
import com.dalvarel.mobile.data.local.AppDatabase
import com.dalvarel.mobile.data.local.TokenManager
import com.dalvarel.mobile.data.model.RegisterRequest
import com.dalvarel.mobile.data.model.TrackingSessionStatus
import com.dalvarel.mobile.data.model.TrackingVisibility
import com.dalvarel.mobile.service.TrackingService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Recording a ride: the session starts on the backend, the tracking service's fixes reach the screen
 * (through the view model's location receiver), and stopping completes the session.
 */
@RunWith(RobolectricTestRunner::class)
class TrackingViewModelRecordingTest {
    private val server = BackendStub.start().pointAppHere()
    private val context = RuntimeEnvironment.getApplication()
    /**
     * allowMainThreadQueries lets DAO calls run on the Robolectric main thread. The database is
     * closed in tearDown before the server stops.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()

    @After
    fun tearDown() {
        db.close()
        server.stop()
    }

    /**
     * Throws with a fixed message after ten seconds.
     */
    private fun runUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("did not finish")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun recordsShowsTheServicesFixesAndStops() {
        val tokens = TokenManager(context)
        val api = AppApi.create(tokens)
        runBlocking {
            // A new user is registered on the server and its tokens saved, so later calls are
            // authenticated as that user.
            val rider = api.register(RegisterRequest("rec@example.org", "pw")).body()!!
            tokens.saveTokens(rider.accessToken, rider.refreshToken, rider.userId)
        }
        // The repository takes three DAOs from the same in-memory database and a
        // ConnectivityHolder on the application context.
        val repository = LiveTrackingRepository(api, db.trackingDao(), db.telemetryDao(), db.trackDao(), ConnectivityHolder(context), context)
        val viewModel = TrackingViewModel(context, repository)

        // Setting the title and FRIENDS_ONLY visibility starts the recording here. The test waits
        // for isRecording before reading currentSession.
        viewModel.updateSessionVisibility("Evening ride", null, TrackingVisibility.FRIENDS_ONLY)
        runUntil { viewModel.uiStateFlow.value.isRecording }
        val session = viewModel.uiStateFlow.value.currentSession!!

        // setupService creates the service and runs its creation. onLocation is then called
        // directly with a fix.
        val service = Robolectric.setupService(TrackingService::class.java)
        service.onLocation(Location("gps").apply { latitude = 55.75; longitude = 37.61 })
        runUntil { viewModel.uiStateFlow.value.latestLat != null }
        assertEquals(55.75, viewModel.uiStateFlow.value.latestLat!!, 0.0)
        assertEquals(37.61, viewModel.uiStateFlow.value.latestLng!!, 0.0)

        // submitSessionSummary ends the recording. After it, receiverRegistered must be false.
        viewModel.submitSessionSummary()
        runUntil { !viewModel.uiStateFlow.value.isRecording }
        assertFalse(viewModel.receiverRegistered)
        // The server copy is fetched by share code, so the checks see what was stored, not the
        // view model's state.
        val stored = runBlocking { api.getLiveTracking(session.shareCode).body()!!.session }
        assertEquals("Evening ride", stored.title)
        assertEquals(TrackingSessionStatus.COMPLETED, stored.status)
    }
}
