package app.profile

import android.os.Looper
import app.api.AppApi
import backendstub.BackendStub
import com.dalvarel.mobile.data.local.TokenManager
import com.dalvarel.mobile.data.model.CreateMotorcycleRequest
import com.dalvarel.mobile.data.model.RegisterRequest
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

/** The own-profile view model, created for a signed-in rider, loads that rider's user, profile and garage figures. */
@RunWith(RobolectricTestRunner::class)
class UserSettingsViewModelLoadTest {
    private lateinit var server: BackendStub

    @Before
    fun setUp() {
        server = BackendStub.start().pointAppHere()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun loadShowsTheRidersProfileAndPrimaryMotorcycle() {
        val tokens = TokenManager(RuntimeEnvironment.getApplication())
        val api = AppApi.create(tokens)
        val riderId = runBlocking {
            val other = api.register(RegisterRequest("other@example.org", "pw")).body()!!
            tokens.saveTokens(other.accessToken, other.refreshToken, other.userId)
            api.createMotorcycles(mapOf("motorcycle" to CreateMotorcycleRequest(name = "Not mine", manufacturer = "Honda")))
            val rider = api.register(RegisterRequest("rider@example.org", "pw")).body()!!
            tokens.saveTokens(rider.accessToken, rider.refreshToken, rider.userId)
            api.createMotorcycles(mapOf("motorcycle" to CreateMotorcycleRequest(name = "Scrambler", manufacturer = "Ducati")))
            val tracer = api.createMotorcycles(mapOf("motorcycle" to CreateMotorcycleRequest(name = "Tracer", manufacturer = "Yamaha"))).body()!!
            api.setPrimaryMotorcycle(tracer.motorcycle!!.id)
            rider.userId
        }

        val viewModel = UserSettingsViewModel(api, tokens)
        val end = System.currentTimeMillis() + 10_000
        while ((viewModel.avatarState.value as ProfileUiState).let { it.profile == null || it.isLoading }) {
            if (System.currentTimeMillis() > end) throw AssertionError("profile did not load: " + viewModel.avatarState.value)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        val state = viewModel.avatarState.value as ProfileUiState
        assertFalse(state.isLoading)
        assertEquals(riderId, state.user!!.id)
        assertEquals(riderId, state.profile!!.userId)
        assertEquals("Tracer", state.primaryMotorcycle!!.name)
        assertEquals(2, state.motorcyclesCount)
    }
}
