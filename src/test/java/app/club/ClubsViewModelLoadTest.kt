package app.club

import android.os.Looper
import app.api.AppApi
import app.transfer.ui.load
import backendstub.BackendStub
import com.dalvarel.mobile.data.local.TokenManager
import com.dalvarel.mobile.data.model.ClubResponse
import com.google.gson.JsonArray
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

/** The clubs list: a rider's clubs (created or joined), loaded for the rider's id. */
@RunWith(RobolectricTestRunner::class)
class ClubsViewModelLoadTest {
    private val server = BackendStub.start().pointAppHere()

    @After
    fun tearDown() = server.stop()

    @Test
    fun loadsTheRidersClubs() {
        server.insert("clubs", JsonObject().apply { addProperty("name", "Night Riders"); addProperty("userId", "anna") })
        server.insert("clubs", JsonObject().apply {
            addProperty("name", "Road Kings"); addProperty("userId", "boris")
            add("memberIds", JsonArray().apply { add("anna") })
        })
        server.insert("clubs", JsonObject().apply { addProperty("name", "Other"); addProperty("userId", "boris") })
        val tokens = TokenManager(RuntimeEnvironment.getApplication())
        runBlocking { tokens.saveTokens(server.token("me"), server.refreshToken("me"), "me") }
        val viewModel = ClubsViewModel(AppApi.create(tokens))

        viewModel.load("anna")
        val end = System.currentTimeMillis() + 10_000
        while ((viewModel._state.value.isLoading || viewModel._state.value.clubs.isEmpty()) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        val state = viewModel._state.value
        assertNull(state.error)
        assertEquals(listOf("Night Riders", "Road Kings"), state.clubs.map { (it as ClubResponse).name })
    }
}
