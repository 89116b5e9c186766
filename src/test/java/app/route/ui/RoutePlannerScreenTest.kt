package app.route.ui

import androidx.compose.runtime.Composable
import androidx.room.settingsScreen
import app.api.AppApi
import app.ui2.ScreenDriver
import backendstub.BackendStub
import com.dalvarel.mobile.data.local.TokenManager
import com.google.gson.JsonObject
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The route generator ("route_generation"): two points found by search, a route generated, its result read and saved. */
@RunWith(RobolectricTestRunner::class)
class RoutePlannerScreenTest {
    private val server = BackendStub.start().pointAppHere()

    @After
    fun tearDown() = server.stop()

    private fun place(name: String, lat: Double, lng: Double) = server.insert("places", JsonObject().apply {
        addProperty("name", name); addProperty("latitude", lat); addProperty("longitude", lng)
    })

    @Test
    fun twoFoundPointsGiveARouteThatIsSavedAndOpened() {
        place("Moto Cafe", 55.75, 37.61)
        place("Tyre Shop", 56.0, 38.0)
        val context = RuntimeEnvironment.getApplication()
        val tokens = TokenManager(context)
        runBlocking { tokens.saveTokens(server.token("me"), server.refreshToken("me"), "me") }
        val planner = RoutePlannerViewModel(AppApi.create(tokens), context)
        val opened = mutableListOf<String>()
        val content: @Composable () -> Unit = { settingsScreen({}, { id -> opened.add(id) }, {}, planner) }
        val screen = ScreenDriver(content)

        screen.shown("Старт").type("moto")
        screen.shown("Moto Cafe").click()
        screen.shown("Финиш").type("tyre")
        screen.shown("Tyre Shop").click()
        screen.shown("Построить").click()

        screen.shown("Маршрут готов: ")
        assertEquals("completed", planner.readState.value.jobStatus)
        screen.shown("Сохранить").click()
        screen.shown("Открыть маршрут").click()
        val saved = server.table("routes").values.single()
        assertEquals(listOf(saved.get("id").asString), opened)
        assertEquals("me", saved.get("userId").asString)
    }
}
