package app.export

import android.content.Intent
import android.location.Location
import androidx.compose.runtime.Composable
import app.api.AppApi
import app.auth2.trackListScreen
import app.map.MapViewModel
import app.map.SaveTrackAction
import app.ui2.ScreenDriver
import backendstub.BackendStub
import com.dalvarel.mobile.data.local.TokenManager
import com.dalvarel.mobile.service.TrackingDatabase
import com.dalvarel.mobile.service.TrackingService
import kotlinx.coroutines.runBlocking
import androidx.core.content.FileProvider
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A ride recorded from the map by the tracking service, stopped, found in "tracks" and exported as GPX. */
@RunWith(RobolectricTestRunner::class)
class TrackListScreenTest {
    private val server = BackendStub.start().pointAppHere()
    private val context = RuntimeEnvironment.getApplication()

    /** FileProvider keeps each authority's roots in a static cache, which would point at an earlier test's files. */
    private fun clearFileProviderRoots() =
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()

    @Before
    fun setUp() = clearFileProviderRoots()

    @After
    fun tearDown() {
        // The app database and the service's track are process-wide: leave them empty for the next test.
        clearFileProviderRoots()
        server.stop()
        TrackingService.pendingTrackId = null
        Thread { TrackingDatabase.get(context).clearAllTables() }.apply { start(); join() }
    }

    @Test
    fun recordedRideIsListedAndExported() {
        val db = TrackingDatabase.get(context)
        val map = MapViewModel(context, AppApi.create(TokenManager(context)), db.telemetryDao(), db.trackDao())
        map.toggleTracking(context)
        val trackId = TrackingService.pendingTrackId!!
        val service = Robolectric.setupService(TrackingService::class.java)
        service.onLocation(Location("gps").apply { latitude = 55.75; longitude = 37.61; speed = 10f })
        service.onLocation(Location("gps").apply { latitude = 55.76; longitude = 37.62; speed = 12f })
        val tracks = TracksViewModel(db.trackDao())
        val content: @Composable () -> Unit = { trackListScreen({}, tracks) }
        val screen = ScreenDriver(content)
        screen.until { runBlocking { db.trackDao().getPointsForTrack(trackId).size } == 2 }
        runBlocking { SaveTrackAction(trackId, map, 1.3).run() }

        screen.shown("1.30 км")
        screen.shown("GPX").click()
        screen.until { shadowOf(context).peekNextStartedActivity() != null }
        val chooser = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        assertEquals("application/gpx+xml", chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.type)
    }
}
