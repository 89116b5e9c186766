/*
 * Loads a route with two comments through RouteDetailViewModel from a local BackendStub, then runs
 * QuestActionRunnable for one of them. It checks that only the other comment remains and that the
 * pending-id state is cleared. The waitFor helper idles the main looper in ten-millisecond steps
 * until a condition holds or ten seconds pass. On timeout it returns quietly rather than failing,
 * so the following assertions report what was reached.
 */
package app.quest

import android.os.Looper
import androidx.compose.runtime.MutableState
import app.api.AppApi
import app.routedetail.RouteDetailViewModel
import backendstub.BackendStub
import com.dalvarel.mobile.data.local.TokenManager
import com.dalvarel.mobile.data.model.CommentResponse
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

/** The route screen's comment confirm action: the comment is deleted on the backend and the route reloaded. */
@RunWith(RobolectricTestRunner::class)
class QuestActionRunnableTest {
    private val server = BackendStub.start().pointAppHere()

    @After
    fun tearDown() = server.stop()

    /**
     * Builds a comment attached to route r1, so both inserted comments belong to the route loaded
     * below. The id is set explicitly because the runnable is given "c1".
     */
    private fun comment(id: String, content: String) = JsonObject().apply {
        addProperty("id", id); addProperty("userId", "a"); addProperty("commentableType", "Route")
        addProperty("commentableId", "r1"); addProperty("content", content)
    }

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end && !done()) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun confirmDeletesThePendingComment() {
        val tokens = TokenManager(RuntimeEnvironment.getApplication())
        runBlocking { tokens.saveTokens(server.token("me"), server.refreshToken("me"), "me") }
        val viewModel = RouteDetailViewModel(AppApi.create(tokens), tokens)
        server.insert("routes", JsonObject().apply {
            addProperty("id", "r1"); addProperty("title", "Coast road"); add("points", JsonArray())
        })
        server.insert("comments", comment("c1", "Nice"))
        server.insert("comments", comment("c2", "Windy"))
        // loadRouteDetail returns before the data arrives. Waiting for two comments makes sure the
        // deletion starts from the complete list.
        viewModel.loadRouteDetail("r1")
        waitFor { viewModel.uiState.value.comments.size == 2 }

        @Suppress("UNCHECKED_CAST")
        val pending = Y.d_2.mutableStateOf("c1") as MutableState<String?>
        // invoke starts the deletion and returns, so the wait below polls until the list shrinks
        // to one.
        QuestActionRunnable(viewModel, "c1", pending, 5).invoke()
        waitFor { viewModel.uiState.value.comments.size == 1 }

        // After confirmation, the pending value must be null, and only the comment "Windy" is
        // left.
        assertNull(pending.value)
        assertEquals(listOf("Windy"), viewModel.uiState.value.comments.map { (it as CommentResponse).content })
    }
}
