/*
 * Checks QuestViewModel's leaderboard for one season in three phases: a first load from the
 * server's quest_point_status records, a live update received over the season socket through
 * QuestSocketClient, and disconnecting on onCleared. A second WebSocket on the same OkHttpClient
 * acts as another client of the season and sends the update. The await helper throws with its
 * label after ten seconds, so a stall names the phase it stopped in.
 */
package app.quest

import android.os.Looper
import app.api.AppApi
import app.live.QuestSocketClient
import backendstub.BackendStub
import com.dalvarel.mobile.data.local.TokenManager
import com.dalvarel.mobile.data.model.QuestLeaderboardEntry
import com.google.gson.JsonParser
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

/** The leaderboard screen loads the season's standings, then follows the season's socket live. */
@RunWith(RobolectricTestRunner::class)
class QuestViewModelLiveTest {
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
    fun leaderboardLoadsThenFollowsTheSeasonSocket() {
        // One status row for u1 in season s1 with score 5 gives the first leaderboard its single
        // entry.
        server.insert("quest_point_status", JsonParser.parseString("""{"userId":"u1","seasonId":"s1","activated":true,"score":5}""").asJsonObject)
        val tokens = TokenManager(RuntimeEnvironment.getApplication())
        runBlocking { tokens.saveTokens(server.token("u1"), "r", "u1") }
        val http = OkHttpClient()
        val viewModel = QuestViewModel(AppApi.create(tokens), QuestSocketClient(http, tokens))
        // A lambda, so each check reads the latest value of uiStateFlow cast to the leaderboard
        // state.
        val state = { viewModel.uiStateFlow.value as QuestLeaderboardUiState }

        viewModel.selectSeason("s1")
        // All three conditions must hold at once: live socket, finished load, and at least one
        // entry.
        await("loaded and live") { state().isLive && !state().isLoading && state().entries.isNotEmpty() }
        assertEquals(5, (state().entries[0] as QuestLeaderboardEntry).totalScore)

        // Another client of the season sends an update; the app's socket client publishes it to the screen.
        val other = http.newWebSocket(Request.Builder().url(server.socketUrl() + "/api/v1/quest/ws?season_id=s1").build(), object : WebSocketListener() {})
        // The update lists u2 with 9 ahead of u1 with 5. After it arrives, the entries grow to two
        // and u2 comes first.
        other.send("""{"type":"leaderboard.update","payload":{"season_id":"s1","leaderboard":[{"user_id":"u2","total_score":9},{"user_id":"u1","total_score":5}]}}""")
        await("live update") { state().entries.size == 2 }
        assertEquals("u2", (state().entries[0] as QuestLeaderboardEntry).userId)

        // onCleared is called directly. The wait then checks that isLive goes back to false.
        viewModel.onCleared()
        await("disconnected") { !state().isLive }
        // The helper socket is closed last, with the normal WebSocket closure code.
        other.close(1000, null)
    }
}
