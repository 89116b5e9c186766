/*
 * Seeds three match profiles, one of them the signed-in user's, loads the feed and waits until
 * cards arrive. The user's own profile is expected to be absent from the feed. skip runs
 * skipCardCoroutine for one card with a snackbar host and a shared hidden map, then lets the test
 * end the snackbar by dismissing it or by taking its action. Both outcomes must leave the map
 * empty, but only dismissal removes the card from the feed.
 */
package app.match

import android.os.Looper
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import app.api.AppApi
import backendstub.BackendStub
import com.dalvarel.mobile.data.local.TokenManager
import com.dalvarel.mobile.data.model.MatchFeedCard
import com.google.gson.JsonObject
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A skipped card is hidden for good once its "Скрыто" snackbar goes; "Вернуть" keeps it in the feed. */
@RunWith(RobolectricTestRunner::class)
class MatchHideUndoTest {
    private lateinit var server: BackendStub
    private lateinit var viewModel: MatchFeedViewModel

    private fun profile(userId: String, name: String) = JsonObject().apply {
        addProperty("userId", userId)
        addProperty("role", "passenger")
        addProperty("displayName", name)
        addProperty("wantsRegularPartner", false)
        addProperty("compatScore", 70)
    }

    @Before
    fun setUp() {
        server = BackendStub.start().pointAppHere()
        listOf("me" to "Me", "u2" to "Anna", "u3" to "Boris").forEach { server.insert("match_profiles", profile(it.first, it.second)) }
        val tokens = TokenManager(RuntimeEnvironment.getApplication())
        runBlocking { tokens.saveTokens(server.token("me"), server.refreshToken("me"), "me") }
        viewModel = MatchFeedViewModel(AppApi.create(tokens))
        viewModel.loadFeed(null, true)
        val end = System.currentTimeMillis() + 10_000
        // Polls for up to ten seconds, idling the main looper so the load's main-thread work can
        // run.
        while (viewModel.feedState.value.cards.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @After
    fun tearDown() = server.stop()

    private fun feedIds() = viewModel.feedState.value.cards.map { (it as MatchFeedCard).userId }

    @Suppress("UNCHECKED_CAST")
    private fun skip(userId: String, host: SnackbarHostState, hidden: MutableMap<String, MatchFeedCard>, end: (SnackbarHostState) -> Unit) = runBlocking {
        val card = viewModel.feedState.value.cards.map { it as MatchFeedCard }.first { it.userId == userId }
        val offsetX = Y.d_2.mutableStateOf(300f) as MutableState<Float>
        val rotation = Y.d_2.mutableStateOf(10f) as MutableState<Float>
        skipCardCoroutine(Density(2f), card, offsetX, rotation, hidden, this, host, viewModel)
        // Starting from 300, the offset must already be back at 0 when the call returns, before
        // the snackbar is resolved.
        assertEquals(0f, offsetX.value)
        while (host.currentSnackbarData == null) kotlinx.coroutines.yield()
        assertEquals("Скрыто", host.currentSnackbarData!!.message)
        assertEquals(userId, hidden.keys.single())
        // runBlocking waits for its launched children, so skip returns only after the work started
        // by ending the snackbar has finished.
        end(host)
    }

    @Test
    fun skippedCardLeavesTheFeedUnlessUndone() {
        assertEquals(listOf("u2", "u3"), feedIds())
        val hidden = mutableMapOf<String, MatchFeedCard>()
        val host = SnackbarHostState()

        skip("u2", host, hidden) { it.currentSnackbarData!!.dismiss() }
        assertEquals(listOf("u3"), feedIds())
        assertTrue(hidden.isEmpty())

        skip("u3", host, hidden) { it.currentSnackbarData!!.performAction() }
        assertEquals(listOf("u3"), feedIds())
        assertTrue(hidden.isEmpty())
    }
}
