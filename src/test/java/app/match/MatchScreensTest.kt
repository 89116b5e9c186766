package app.match

import androidx.compose.runtime.Composable
import app.api.AppApi
import app.transfer.ui.UiHelpers
import app.transfer.ui.showEmptyMessage
import app.transfer.ui.showPlaceholder
import app.ui2.ScreenDriver
import backendstub.BackendStub
import com.dalvarel.mobile.data.local.TokenManager
import com.google.gson.JsonObject
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The match routes: the rider's profile filled and saved, riders liked and hidden in the feed, the mutual match listed. */
@RunWith(RobolectricTestRunner::class)
class MatchScreensTest {
    private val server = BackendStub.start().pointAppHere()
    private lateinit var viewModel: MatchFeedViewModel

    private fun profile(userId: String, name: String) = server.insert("match_profiles", JsonObject().apply {
        addProperty("userId", userId); addProperty("role", "double"); addProperty("displayName", name)
        addProperty("wantsRegularPartner", false); addProperty("compatScore", 70)
    })

    @Before
    fun setUp() {
        val tokens = TokenManager(RuntimeEnvironment.getApplication())
        runBlocking { tokens.saveTokens(server.token("me"), server.refreshToken("me"), "me") }
        viewModel = MatchFeedViewModel(AppApi.create(tokens))
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun profileIsCheckedThenSaved() {
        var closed = false
        val content: @Composable () -> Unit = { showEmptyMessage({ closed = true }, viewModel) }
        val screen = ScreenDriver(content)

        screen.shown("Сохранить").click()
        screen.shown("Выберите роль: пилот или двойка")
        screen.shown("Пилот").click()
        screen.shown("Город").type("Kazan")
        screen.shown("Макс. вес пассажира (кг)").type("90")
        screen.shown("Сохранить").click()
        screen.until { closed }
        val saved = server.table("match_profiles").values.single()
        assertEquals("pilot", saved.get("role").asString)
        assertEquals("Kazan", saved.get("city").asString)
        assertEquals(90, saved.get("maxPassengerWeightKg").asInt)
    }

    @Test
    fun likedRiderWhoLikedBackIsListedAndAHiddenOneLeaves() {
        profile("me", "Me").addProperty("isActive", true)
        profile("u2", "Anna")
        profile("u3", "Boris")
        server.insert("match_likes", JsonObject().apply { addProperty("userId", "u2"); addProperty("targetUserId", "me") })
        val feedContent: @Composable () -> Unit = { UiHelpers.showProfileScreen({}, {}, {}, {}, viewModel) }
        val feed = ScreenDriver(feedContent)

        val feedIds = { viewModel.feedState.value.cards.map { (it as com.dalvarel.mobile.data.model.MatchFeedCard).userId } }
        feed.until { feedIds() == listOf("u2", "u3") }
        feed.icon("Filled.Favorite").click()
        feed.shown("Мэтч!")
        feed.shown("Позже").click()
        feed.until { feedIds() == listOf("u3") }
        feed.icon("Filled.Close").click()
        feed.until { feedIds().isEmpty() }

        val opened = mutableListOf<String>()
        val matches: @Composable () -> Unit = { showPlaceholder({ opened.add(it) }, {}, viewModel) }
        val list = ScreenDriver(matches)
        list.shown("Anna").click()
        assertEquals(listOf("u2"), opened)
        assertNull(list.find("Boris"))
    }
}
