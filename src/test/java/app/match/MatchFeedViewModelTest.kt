package app.match

import android.os.Looper
import app.api.AppApi
import backendstub.BackendStub
import com.dalvarel.mobile.data.local.TokenManager
import com.google.gson.JsonObject
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The match feed: other riders' profiles loaded from the backend stand-in, a swiped card taken off the feed. */
@RunWith(RobolectricTestRunner::class)
class MatchFeedViewModelTest {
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
        server.insert("match_profiles", profile("me", "Me"))
        server.insert("match_profiles", profile("u2", "Anna"))
        server.insert("match_profiles", profile("u3", "Boris"))
        val tokens = TokenManager(RuntimeEnvironment.getApplication())
        runBlocking { tokens.saveTokens(server.token("me"), server.refreshToken("me"), "me") }
        viewModel = MatchFeedViewModel(AppApi.create(tokens))
    }

    private fun loadFeed() {
        viewModel.loadFeed(null, true)
        val end = System.currentTimeMillis() + 10_000
        while (viewModel.feedState.value.cards.isEmpty() && viewModel.feedState.value.error == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun feedShowsOtherRidersAndDropsASwipedCard() {
        loadFeed()
        val loaded = viewModel.feedState.value
        assertNull(loaded.error)
        assertEquals(listOf("Anna", "Boris"), loaded.cards.map { (it as com.dalvarel.mobile.data.model.MatchFeedCard).displayName })
        assertEquals(1, loaded.currentPage)
        assertEquals(1, loaded.totalPages)

        viewModel.removeCard("u2")
        assertEquals(listOf("u3"), viewModel.feedState.value.cards.map { (it as com.dalvarel.mobile.data.model.MatchFeedCard).userId })
    }

    /** A like of a rider who liked back is a match: the card leaves the feed and MatchMatched names the rider. */
    @Test
    fun likingARiderWhoLikedBackIsAMatch() {
        server.insert("match_likes", JsonObject().apply { addProperty("userId", "u3"); addProperty("targetUserId", "me") })
        loadFeed()
        val events = mutableListOf<MatchEvent>()
        runBlocking {
            val collected = async(start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED) { withTimeout(10_000) { viewModel.events.first { events.add(it); it is MatchMatched } } }
            viewModel.likeUser("u3")
            while (!collected.isCompleted) {
                shadowOf(Looper.getMainLooper()).idle()
                kotlinx.coroutines.delay(10)
            }
            collected.await()
        }
        assertTrue(events.first() is MatchLiked)
        assertTrue((events.first() as MatchLiked).response.matched)
        assertEquals("u3", (events.last() as MatchMatched).userId)
        assertEquals(listOf("u2"), viewModel.feedState.value.cards.map { (it as com.dalvarel.mobile.data.model.MatchFeedCard).userId })
    }
}
