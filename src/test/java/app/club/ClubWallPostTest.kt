package app.club

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.api.AppApi
import backendstub.BackendStub
import com.dalvarel.mobile.data.local.TokenManager
import com.dalvarel.mobile.data.model.CreateWallPostRequest
import com.dalvarel.mobile.data.model.RegisterRequest
import com.dalvarel.mobile.data.model.WallPostBody
import com.dalvarel.mobile.data.model.WallPostResponse
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The club screen's wall: a message posted there is sent, the draft cleared, and the reloaded wall shows this club's posts only. */
@RunWith(RobolectricTestRunner::class)
class ClubWallPostTest {
    private lateinit var server: BackendStub

    @Before
    fun setUp() {
        server = BackendStub.start().pointAppHere()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun postedMessageShowsOnThisClubsWall() {
        val tokens = TokenManager(RuntimeEnvironment.getApplication())
        val api = AppApi.create(tokens)
        runBlocking {
            val rider = api.register(RegisterRequest("rider@example.org", "pw")).body()!!
            tokens.saveTokens(rider.accessToken, rider.refreshToken, rider.userId)
            api.createWallPost(CreateWallPostRequest(WallPostBody("Другой клуб", "club-2", "Club")))
        }
        val viewModel = MotoClubViewModel(api)
        viewModel._state.value = viewModel._state.value.copy(newPostContent = "draft")

        viewModel.viewModelScope.launch { PostClubWallMessage(viewModel, "Сбор в субботу", "club-1", null).invoke(this) }

        val end = System.currentTimeMillis() + 10_000
        while (viewModel._state.value.wallPosts.none { (it as WallPostResponse).content == "Сбор в субботу" }) {
            if (System.currentTimeMillis() > end) throw AssertionError("wall did not reload: " + viewModel._state.value)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        val state = viewModel._state.value
        assertEquals(listOf("Сбор в субботу"), state.wallPosts.map { (it as WallPostResponse).content })
        assertEquals("club-1", (state.wallPosts.single() as WallPostResponse).wallOwnerId)
        assertEquals("", state.newPostContent)
        assertFalse(state.isPosting)
    }
}
