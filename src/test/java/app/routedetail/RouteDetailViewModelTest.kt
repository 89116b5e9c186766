/*
 * Loads one route's detail through RouteDetailViewModel from a local BackendStub. It checks the
 * title, the like count and flag, edit rights and the route's comments. setUp starts the server
 * and signs in as "me" before building the view model, so every test gets a fresh server and view
 * model. Of three inserted comments, only the two whose commentableId is r1 must be shown, in
 * insertion order.
 */
package app.routedetail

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
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A route's detail screen state: the route, its likes and its comments, loaded from the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class RouteDetailViewModelTest {
    private lateinit var server: BackendStub
    private lateinit var viewModel: RouteDetailViewModel

    @Before
    fun setUp() {
        server = BackendStub.start().pointAppHere()
        val tokens = TokenManager(RuntimeEnvironment.getApplication())
        runBlocking { tokens.saveTokens(server.token("me"), server.refreshToken("me"), "me") }
        viewModel = RouteDetailViewModel(AppApi.create(tokens), tokens)
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Turns pairs into a JsonObject, keeping numbers and booleans typed and writing any other
     * value as its string form. For example, "likesCount" to 4 becomes the number 4, not "4".
     */
    private fun record(vararg pairs: Pair<String, Any>) = JsonObject().apply {
        for ((k, v) in pairs) when (v) {
            is Number -> addProperty(k, v)
            is Boolean -> addProperty(k, v)
            else -> addProperty(k, v.toString())
        }
    }

    @Test
    fun loadsRouteWithLikesAndComments() {
        // The route belongs to "someone", not to the signed-in "me", and carries an empty points
        // array.
        server.insert("routes", record("id" to "r1", "title" to "Coast road", "userId" to "someone", "likesCount" to 4, "isLiked" to true)
            .apply { add("points", com.google.gson.JsonArray()) })
        server.insert("comments", record("userId" to "a", "commentableType" to "Route", "commentableId" to "r1", "content" to "Nice"))
        server.insert("comments", record("userId" to "b", "commentableType" to "Route", "commentableId" to "r1", "content" to "Windy"))
        // This comment is on r2 and must be left out of r1's list and count.
        server.insert("comments", record("userId" to "c", "commentableType" to "Route", "commentableId" to "r2", "content" to "Other route"))

        viewModel.loadRouteDetail("r1")
        val end = System.currentTimeMillis() + 10_000
        // Waits until commentsCount is non-zero or ten seconds pass.
        while (System.currentTimeMillis() < end && viewModel.uiState.value.commentsCount == 0) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        val state = viewModel.uiState.value
        assertFalse(state.isLoading)
        assertNull(state.error)
        assertEquals("Coast road", state.route?.title)
        assertEquals(4, state.likesCount)
        assertEquals(true, state.isLiked)
        // Another rider's route: not editable by me.
        assertFalse(state.canEdit)
        assertEquals(listOf("Nice", "Windy"), state.comments.map { (it as com.dalvarel.mobile.data.model.CommentResponse).content })
        // The count matches the two r1 comments, not all three inserted.
        assertEquals(2, state.commentsCount)
    }
}
