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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Another rider's garage: the motorcycles that rider created, loaded by the rider's id. */
@RunWith(RobolectricTestRunner::class)
class GarageViewModelLoadTest {
    private val server = BackendStub.start().pointAppHere()

    @After
    fun tearDown() = server.stop()

    @Test
    fun loadsTheGivenRidersMotorcycles() {
        val tokens = TokenManager(RuntimeEnvironment.getApplication())
        val api = AppApi.create(tokens)
        val otherId = runBlocking {
            val other = api.register(RegisterRequest("other@example.org", "pw")).body()!!
            tokens.saveTokens(other.accessToken, other.refreshToken, other.userId)
            api.createMotorcycles(mapOf("motorcycle" to CreateMotorcycleRequest(name = "Tiger", manufacturer = "Triumph")))
            val me = api.register(RegisterRequest("me@example.org", "pw")).body()!!
            tokens.saveTokens(me.accessToken, me.refreshToken, me.userId)
            api.createMotorcycles(mapOf("motorcycle" to CreateMotorcycleRequest(name = "Mine", manufacturer = "BMW")))
            other.userId
        }
        val viewModel = GarageViewModel(api)

        LoadMotorcyclesCoroutine(viewModel, otherId, null).invoke(null, null)
        val end = System.currentTimeMillis() + 10_000
        var state = viewModel.uiState.value as UserMotorcyclesUiState
        while ((state.isLoading || state.motorcycles.isEmpty()) && state.error == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
            state = viewModel.uiState.value as UserMotorcyclesUiState
        }

        assertNull(state.error)
        assertEquals(listOf("Tiger"), state.motorcycles.map { (it as MotorcycleResponse).name })
    }
}
