package app.routedetail

import androidx.compose.runtime.Composable
import app.api.AppApi
import app.auth2.editFormScreen
import app.auth2.listScreen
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

/** The route lists as their routes call them: all routes and the own ones, a rider's routes and rides; a route opens. */
@RunWith(RobolectricTestRunner::class)
class RouteListScreensTest {
    private val server = BackendStub.start().pointAppHere()
    private lateinit var api: app.api.ApiService

    private fun route(title: String, owner: String, type: String? = null) = server.insert("routes", JsonObject().apply {
        addProperty("title", title); addProperty("userId", owner); addProperty("distanceKm", 42.0)
        if (type != null) addProperty("routeType", type)
    })

    @Before
    fun setUp() {
        route("Coast road", "me")
        route("Mountain pass", "rider2")
        route("Sunday ride", "rider2", "ride")
        val tokens = TokenManager(RuntimeEnvironment.getApplication())
        runBlocking { tokens.saveTokens(server.token("me"), server.refreshToken("me"), "me") }
        api = AppApi.create(tokens)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun aRidersRoutesAndRides() {
        val routesStore = ClubMembersStore(api)
        val routes: @Composable () -> Unit = { editFormScreen({}, {}, null, "rider2", null, false, routesStore) }
        val screen = ScreenDriver(routes)
        screen.shown("Mountain pass")
        assertNull(screen.find("Coast road"))

        val ridesStore = ClubMembersStore(api)
        val rides: @Composable () -> Unit = { listScreen({}, {}, null, "rider2", null, true, ridesStore) }
        val ridesScreen = ScreenDriver(rides)
        ridesScreen.shown("Sunday ride")
        assertNull(ridesScreen.find("Mountain pass"))
    }
}
