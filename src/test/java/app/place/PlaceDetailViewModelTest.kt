/*
 * Runs a PlaceDetailViewModel against a local BackendStub server with a signed-in user, checks the
 * loaded place state, then toggles the favorite mark. The helper `loaded` runs PlaceSearchJob on
 * its own thread while the test thread idles the Robolectric main looper, so work the view model
 * posts there can run. State is read from mutableState once the job ends. After the toggle, the
 * place is loaded a second time, so the mark is read back through a fresh load and not only from
 * the state the toggle left.
 */
package app.place

import android.os.Looper
import app.api.AppApi
import backendstub.BackendStub
import com.dalvarel.mobile.data.local.TokenManager
import com.google.gson.JsonObject
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The place detail: the place loads with its owner flag, and marking it favorite is kept on the backend. */
@RunWith(RobolectricTestRunner::class)
class PlaceDetailViewModelTest {
    /**
     * Each test instance starts its own server, and tearDown stops it after every test.
     */
    private val server = BackendStub.start().pointAppHere()

    @After
    fun tearDown() = server.stop()

    private fun loaded(viewModel: PlaceDetailViewModel, placeId: String): PlaceDetailState {
        // runBlocking keeps the job's coroutine on this background thread, leaving the main looper
        // free for the loop below to idle.
        val job = Thread { runBlocking { PlaceSearchJob(viewModel, placeId).invoke(this) } }.apply { start() }
        // The wait ends when the job's thread finishes or after ten seconds; on timeout the state
        // is returned as it stands and the asserts report it.
        val end = System.currentTimeMillis() + 10_000
        while (job.isAlive && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return viewModel.mutableState.value
    }

    @Test
    fun loadsThePlaceAndKeepsTheFavoriteMark() {
        // The place's userId matches the token owner "me", which the isOwner assertion relies on.
        val mine = server.insert("places", JsonObject().apply { addProperty("name", "Moto Cafe"); addProperty("userId", "me") })
        val tokens = TokenManager(RuntimeEnvironment.getApplication())
        runBlocking { tokens.saveTokens(server.token("me"), server.refreshToken("me"), "me") }
        val viewModel = PlaceDetailViewModel(AppApi.create(tokens), tokens)
        // The id comes from the record that insert returns, so the lookup uses the server's id.
        val id = mine.get("id").asString

        val first = loaded(viewModel, id)
        assertNull(first.error)
        assertEquals("Moto Cafe", first.place!!.title)
        assertTrue(first.isOwner)
        assertFalse(first.isFavorite)

        // The toggle is awaited on the test thread, then checked both in the current state and
        // after a new load.
        runBlocking { FavoriteToggler(viewModel, id).toggle() }
        assertTrue(viewModel.mutableState.value.isFavorite)
        assertTrue(loaded(viewModel, id).isFavorite)
    }
}
