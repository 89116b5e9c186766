package app.tracking2

import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.lifecycle.SavedStateHandle
import androidx.room.ClubScreenKt
import androidx.room.Room
import app.api.AppApi
import app.auth2.LiveTrackingScreen
import app.live.AlertService
import app.tracking.ConnectivityHolder
import app.tracking.LiveTrackingRepository
import app.ui2.ScreenDriver
import backendstub.BackendStub
import com.dalvarel.mobile.data.local.AppDatabase
import com.dalvarel.mobile.data.local.TokenManager
import com.dalvarel.mobile.data.model.RegisterRequest
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A live ride recorded in the live tracking activity's screen, its link shared, and the ride followed by another rider. */
@RunWith(RobolectricTestRunner::class)
class LiveRideShareTest {
    private val server = BackendStub.start().pointAppHere()
    private val context = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()

    @After
    fun tearDown() {
        db.close()
        server.stop()
    }

    @Test
    fun sharedRideIsFollowedFromItsLink() {
        val tokens = TokenManager(context)
        val api = AppApi.create(tokens)
        runBlocking {
            val rider = api.register(RegisterRequest("live@example.org", "pw")).body()!!
            tokens.saveTokens(rider.accessToken, rider.refreshToken, rider.userId)
        }
        val recording = TrackingViewModel(context, LiveTrackingRepository(api, db.trackingDao(), db.telemetryDao(), db.trackDao(), ConnectivityHolder(context), context))
        val content: @Composable () -> Unit = { LiveTrackingScreen(null, null, {}, {}, recording) }
        val screen = ScreenDriver(content)

        screen.shown("Название поездки").type("Evening ride")
        screen.shown("Начать запись").click()
        screen.shown("Поделиться").click()
        val chooser = shadowOf(context).nextStartedActivity
        @Suppress("DEPRECATION")
        val link = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        val shareCode = link.substringAfterLast("/")
        assertTrue(link, link.startsWith("https://riders.example/tracking/live/"))

        runBlocking { tokens.saveTokens(server.token("viewer"), "r", "viewer") }
        val viewer = LiveTrackingViewModel(SavedStateHandle(mapOf("shareCode" to shareCode)), AlertService(OkHttpClient(), tokens), api)
        ScreenDriver({ composer: Any, _: Any -> ClubScreenKt.sharedScreen(viewer, {}, composer as androidx.compose.runtime.Composer, 0) }).shown("Evening ride")
        viewer.onCleared()
    }
}
