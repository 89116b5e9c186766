package app.place

import android.os.Looper
import app.api.AppApi
import backendstub.BackendStub
import com.dalvarel.mobile.data.local.TokenManager
import com.dalvarel.mobile.data.model.PlaceResponse
import com.google.gson.JsonObject
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The places list loads the places on the backend and shows their names and addresses. */
@RunWith(RobolectricTestRunner::class)
class PlacesViewModelLoadTest {
    private val server = BackendStub.start().pointAppHere()

    @After
    fun tearDown() = server.stop()

    @Test
    fun loadsThePlaces() {
        server.insert("places", JsonObject().apply { addProperty("name", "Moto Cafe"); addProperty("address", "Lenina 1") })
        server.insert("places", JsonObject().apply { addProperty("name", "Tyre Shop"); addProperty("placeType", "service") })
        val tokens = TokenManager(RuntimeEnvironment.getApplication())
        runBlocking { tokens.saveTokens(server.token("me"), server.refreshToken("me"), "me") }
        val viewModel = PlacesViewModel(AppApi.create(tokens))

        val end = System.currentTimeMillis() + 10_000
        while ((viewModel.uiState.value.isLoading || viewModel.uiState.value.places.isEmpty()) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        val state = viewModel.uiState.value
        assertNull(state.error)
        val places = state.places.map { it as PlaceResponse }
        assertEquals(listOf("Moto Cafe", "Tyre Shop"), places.map { it.title })
        assertEquals("Lenina 1", places[0].address)
        assertEquals("service", places[1].type)
    }
}
