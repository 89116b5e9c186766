package app.quest

import androidx.lifecycle.SavedStateHandle
import app.api.AppApi
import app.api.QuestRemoteClient
import app.live.QuestSocketClient
import app.ui2.ScreenDriver
import backendstub.BackendStub
import com.dalvarel.mobile.data.local.TokenManager
import com.google.gson.JsonParser
import android.Manifest
import androidx.compose.runtime.Composable
import org.robolectric.Shadows.shadowOf
import screens.startScreen
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The quest routes as their route contents call them: the season's progress and leaderboard, a point's check-in and quiz. */
@RunWith(RobolectricTestRunner::class)
class QuestScreensTest {
    private lateinit var server: BackendStub
    private lateinit var tokens: TokenManager

    private fun insert(collection: String, json: String) = server.insert(collection, JsonParser.parseString(json).asJsonObject)

    @Before
    fun setUp() {
        server = BackendStub.start().pointAppHere()
        insert("users", """{"id":"rival","username":"Rival"}""")
        insert("quest_seasons", """{"id":"s1","title":"Summer","isActive":true}""")
        insert("quest_points", """{"id":"p1","title":"Bridge","seasonId":"s1"}""")
        insert("quest_point_status", """{"userId":"rival","seasonId":"s1","pointId":"p1","activated":true,"score":5}""")
        insert(
            "quizzes",
            """{"id":"p1","pointId":"p1","pointTitle":"Bridge","seasonId":"s1","questions":[
            {"id":"q1","questionText":"Year?","answers":["1901","1911"],"correctIndex":1},
            {"id":"q2","questionText":"River?","answers":["Oka","Volga"],"correctIndex":0}]}""",
        )
        tokens = TokenManager(RuntimeEnvironment.getApplication())
        runBlocking { tokens.saveTokens(server.token("me"), server.refreshToken("me"), "me") }
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun seasonPointsOpenTheirCheckInAndTheLeaderboardListsRiders() {
        val checked = mutableListOf<String>()
        val opened = mutableListOf<String>()
        val participant = QuestViewModel2(AppApi.create(tokens), QuestRemoteClient(OkHttpClient(), tokens))
        val leaderboard = QuestViewModel(AppApi.create(tokens), QuestSocketClient(OkHttpClient(), tokens))
        val screen = ScreenDriver({ composer: Any, _: Any ->
            androidx.room.u_2.q({}, { id: Any? -> checked.add(id as String) }, { id: Any? -> opened.add(id as String) }, {}, {}, 0, null, false,
                participant, leaderboard, composer as Y.p_2, 0)
        })

        screen.shown("Bridge")
        screen.shown("Открыть точку").click()
        assertEquals(listOf("p1"), checked)

        screen.shown("Лидерборд").click()
        screen.shown("Rival").click()
        assertEquals(listOf("rival"), opened)
        screen.shown("очки: 5")
    }

    @Test
    fun theScannedPointsQuizIsAnsweredAndGraded() {
        val leaderboards = mutableListOf<String>()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val viewModel = QuestCheckViewModel(
            AppApi.create(tokens), QuestRemoteClient(OkHttpClient(), tokens), tokens, SavedStateHandle(mapOf("pointId" to "p1")),
        )
        val content: @Composable () -> Unit = { startScreen({}, { season -> leaderboards.add(season) }, {}, viewModel) }
        val screen = ScreenDriver(content)

        screen.shown("Начать квиз").click()
        screen.shown("Year?")
        screen.shown("1911").click()
        screen.shown("Далее").click()
        screen.shown("River?")
        screen.shown("Volga").click()
        screen.shown("Готово").click()
        screen.shown("Результат: 1 из 2")
        screen.shown("Лидерборд").click()
        assertEquals(listOf("s1"), leaderboards)
    }
}
