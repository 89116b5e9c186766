package app.export

import android.content.Intent
import android.net.Uri
import androidx.room.Room
import com.dalvarel.mobile.data.local.AppDatabase
import com.dalvarel.mobile.data.local.TrackEntity
import com.dalvarel.mobile.data.local.TrackPointEntity
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A stored track's export: its points written as GPX and the file offered through the share sheet. */
@RunWith(RobolectricTestRunner::class)
class ExportTrackTest {

    @Test
    fun exportsTheTrackAsGpxAndSharesIt() {
        val context = RuntimeEnvironment.getApplication()
        val dao = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build().trackDao()
        val track = runBlocking {
            val id = dao.insertTrack(TrackEntity(0, "Morning ride", 1_000, 2_000, 3.0, null, null, 0, "completed"))
            dao.insertPoints(listOf(
                TrackPointEntity(trackId = id, latitude = 55.75, longitude = 37.61, capturedAt = 1_000),
                TrackPointEntity(trackId = id, latitude = 55.76, longitude = 37.62, altitude = 150.0, capturedAt = 2_000),
            ))
            TrackEntity(id, "Morning ride", 1_000, 2_000, 3.0, null, null, 0, "completed")
        }
        val viewModel = TracksViewModel(dao)

        runBlocking { ExportTrackJob(viewModel, track, context).execute() }

        val state = viewModel._uiState.value
        assertNull(state.error)
        assertNull(state.exportingTrackId)
        val gpx = File(context.cacheDir, "exports/Morning_ride.gpx").readText()
        assertEquals(2, Regex("<trkpt lat=").findAll(gpx).count())
        val chooser = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("application/gpx+xml", send.type)
        @Suppress("DEPRECATION")
        val stream = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("com.dalvarel.mobile.fileprovider", stream.authority)
    }
}
