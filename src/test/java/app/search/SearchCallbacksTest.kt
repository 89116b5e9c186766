package app.search

import android.os.Looper
import app.api.AppApi
import app.tracking.SearchRepository
import backendstub.BackendStub
import com.dalvarel.mobile.data.local.TokenManager
import com.google.gson.JsonObject
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The search screen's search: riders and routes matching the query, found on the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SearchCallbacksTest {
    private val server = BackendStub.start().pointAppHere()

    @After
    fun tearDown() = server.stop()

    @Test
    fun searchFindsMatchingRidersAndRoutes() {
        server.insert("users", JsonObject().apply { addProperty("id", "me"); addProperty("username", "me") })
        server.insert("users", JsonObject().apply { addProperty("username", "anna_moto") })
        server.insert("users", JsonObject().apply { addProperty("username", "boris") })
        server.insert("routes", JsonObject().apply { addProperty("title", "Anna's loop") })
        server.insert("routes", JsonObject().apply { addProperty("title", "Coast road") })
        val tokens = TokenManager(RuntimeEnvironment.getApplication())
        runBlocking { tokens.saveTokens(server.token("me"), server.refreshToken("me"), "me") }
        val callbacks = SearchCallbacks(SearchRepository(AppApi.create(tokens)))

        callbacks.search("anna")
        val end = System.currentTimeMillis() + 10_000
        while (callbacks.state.value.isLoading && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        val state = callbacks.state.value
        assertFalse(state.isLoading)
        assertEquals(listOf("anna_moto"), state.results.users.map { it.username })
        assertEquals(listOf("Anna's loop"), state.results.routes.map { it.title })
    }
}
