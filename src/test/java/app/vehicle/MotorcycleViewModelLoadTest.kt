package app.vehicle

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.api.AppApi
import backendstub.BackendStub
import com.dalvarel.mobile.data.local.TokenManager
import com.dalvarel.mobile.data.model.CreateMotorcycleRequest
import com.dalvarel.mobile.data.model.MotorcycleResponse
import com.dalvarel.mobile.data.model.RegisterRequest
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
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

    /** The motorcycle form's submit for a new motorcycle: created on the backend, then shown in the reloaded garage. */
    @Test
    fun formSubmitCreatesTheMotorcycleAndReloadsTheGarage() {
        val tokens = TokenManager(RuntimeEnvironment.getApplication())
        val api = AppApi.create(tokens)
        runBlocking {
            val rider = api.register(RegisterRequest("new@example.org", "pw")).body()!!
            tokens.saveTokens(rider.accessToken, rider.refreshToken, rider.userId)
        }
        val viewModel = MotorcycleViewModel(api)
        var outcome: Boolean? = null
        val submit = CreateMotorcycleWithPhoto(
            viewModel, CreateMotorcycleRequest(name = "Africa Twin", manufacturer = "Honda"), null,
            RuntimeEnvironment.getApplication(), { outcome = it }, null,
        )
        viewModel.viewModelScope.launch(block = submit)
        val end = System.currentTimeMillis() + 10_000
        while (outcome == null || viewModel.state.value.motorcycles.isEmpty()) {
            if (System.currentTimeMillis() > end) throw AssertionError("form submit did not finish: " + viewModel.state.value)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        assertTrue(outcome!!)
        assertEquals("Мотоцикл добавлен", viewModel.state.value.success)
        assertEquals(listOf("Africa Twin"), viewModel.state.value.motorcycles.map { (it as MotorcycleResponse).name })
        assertEquals(listOf("Africa Twin"), runBlocking { api.getMyMotorcycles().body()!!.motorcycles.map { it.name } })
    }
}
