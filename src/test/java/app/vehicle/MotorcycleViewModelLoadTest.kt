package app.vehicle

import android.os.Looper
import app.api.AppApi
import backendstub.BackendStub
import com.dalvarel.mobile.data.local.TokenManager
import com.dalvarel.mobile.data.model.CreateMotorcycleRequest
import com.dalvarel.mobile.data.model.MotorcycleResponse
import com.dalvarel.mobile.data.model.RegisterRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The garage view model, created for a signed-in rider, loads the motorcycles that rider created on the backend. */
@RunWith(RobolectricTestRunner::class)
class MotorcycleViewModelLoadTest {
    private lateinit var server: BackendStub

    @Before
    fun setUp() {
        server = BackendStub.start().pointAppHere()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun garageShowsTheMotorcyclesTheRiderCreated() {
        val tokens = TokenManager(RuntimeEnvironment.getApplication())
        val api = AppApi.create(tokens)
        runBlocking {
            val other = api.register(RegisterRequest("other@example.org", "pw")).body()!!
            tokens.saveTokens(other.accessToken, other.refreshToken, other.userId)
            api.createMotorcycles(mapOf("motorcycle" to CreateMotorcycleRequest(name = "Not mine", manufacturer = "Honda")))
            val rider = api.register(RegisterRequest("rider@example.org", "pw")).body()!!
            tokens.saveTokens(rider.accessToken, rider.refreshToken, rider.userId)
            api.createMotorcycles(mapOf("motorcycle" to CreateMotorcycleRequest(name = "Tracer", manufacturer = "Yamaha", year = 2021)))
            api.createMotorcycles(mapOf("motorcycle" to CreateMotorcycleRequest(name = "Scrambler", manufacturer = "Ducati")))
        }

        val viewModel = MotorcycleViewModel(api)
        val end = System.currentTimeMillis() + 10_000
        while (viewModel.state.value.isLoading || viewModel.state.value.motorcycles.isEmpty()) {
            if (System.currentTimeMillis() > end) throw AssertionError("garage did not load: " + viewModel.state.value)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        val state = viewModel.state.value
        assertNull(state.error)
        val bikes = state.motorcycles.map { it as MotorcycleResponse }
        assertEquals(setOf("Tracer", "Scrambler"), bikes.map { it.name }.toSet())
        assertEquals(2021, bikes.first { it.name == "Tracer" }.year)
    }
}
