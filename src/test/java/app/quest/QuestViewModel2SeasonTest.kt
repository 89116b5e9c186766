/*
 * Seeds a local BackendStub with two seasons, their quest points, the user's point statuses and a
 * scan log, then builds QuestViewModel2 and waits for its first load. No season is selected by the
 * test, so the view model must choose the active one itself. Every count follows from the seeded
 * records: one activated point, a score of 3 plus 0, and one scan log with status ban.
 */
package app.quest

import android.os.Looper
import app.api.AppApi
import app.api.QuestRemoteClient
import backendstub.BackendStub
import com.dalvarel.mobile.data.local.TokenManager
import com.dalvarel.mobile.data.model.QuestPoint
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The participant screen opens on the active season and shows its points, their status and the rider's counts. */
@RunWith(RobolectricTestRunner::class)
class QuestViewModel2SeasonTest {
    private lateinit var server: BackendStub

    /**
     * Parses the JSON text into an object, so records can be written inline as literals.
     */
    private fun insert(collection: String, json: String) {
        server.insert(collection, JsonParser.parseString(json).asJsonObject)
    }

    @Before
    fun setUp() {
        // A new server for every test, started here and stopped in tearDown.
        server = BackendStub.start().pointAppHere()
        // Season "old" is inactive and s2 is active. Point p0 belongs to "old", so it must not
        // appear in the result.
        insert("quest_seasons", """{"id":"old","title":"Spring","isActive":false}""")
        insert("quest_seasons", """{"id":"s2","title":"Summer","isActive":true}""")
        insert("quest_points", """{"id":"p1","title":"Bridge","seasonId":"s2"}""")
        insert("quest_points", """{"id":"p2","title":"Tower","seasonId":"s2"}""")
        insert("quest_points", """{"id":"p0","title":"Gate","seasonId":"old"}""")
        // p1 is activated with score 3 and p2 is not activated with score 0, which gives
        // totalPointsFound 1 and totalScore 3.
        insert("quest_point_status", """{"userId":"me","seasonId":"s2","pointId":"p1","activated":true,"score":3}""")
        insert("quest_point_status", """{"userId":"me","seasonId":"s2","pointId":"p2","activated":false,"score":0}""")
        // A single ban log for p2 gives pointsBanned 1.
        insert("quest_scan_logs", """{"userId":"me","seasonId":"s2","pointId":"p2","status":"ban"}""")
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun opensOnTheActiveSeasonWithItsPointsAndCounts() {
        val tokens = TokenManager(RuntimeEnvironment.getApplication())
        runBlocking { tokens.saveTokens(server.token("me"), server.refreshToken("me"), "me") }
        // Both clients share the same TokenManager. No load method is called, so constructing the
        // view model itself must start the load.
        val viewModel = QuestViewModel2(AppApi.create(tokens), QuestRemoteClient(OkHttpClient(), tokens))
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            val s = viewModel.uiState.value
            // The loop stops once loading is over and there is either data or an error. Otherwise
            // it runs for ten seconds, and the asserts report what was reached.
            if (!s.isLoading && (s.points.isNotEmpty() || s.error != null)) break
            Thread.sleep(10)
        }
        val state = viewModel.uiState.value
        assertNull(state.error)
        assertFalse(state.isLoading)
        assertEquals("s2", state.selectedSeasonId)
        assertEquals(listOf("Bridge", "Tower"), state.points.map { (it as QuestPoint).title })
        // Only the two s2 points have status entries; p0's season is never loaded.
        assertEquals(setOf("p1", "p2"), state.pointStatus.keys)
        assertEquals(1, state.totalPointsFound)
        assertEquals(3, state.totalScore)
        assertEquals(1, state.pointsBanned)
        // One ban log leaves banStatus present but not banned.
        assertFalse(state.banStatus!!.banned)
    }
}
