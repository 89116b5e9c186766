package app.vehicle

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.api.AppApi
import backendstub.BackendStub
import com.dalvarel.mobile.data.local.TokenManager
import com.dalvarel.mobile.data.model.CreateMotorcycleRequest
import com.dalvarel.mobile.data.model.PartResponse
import com.dalvarel.mobile.data.model.RegisterRequest
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The parts inventory's add form: the part is stored on the backend and listed in the reloaded inventory. */
@RunWith(RobolectricTestRunner::class)
class AddPartTest {
    private val server = BackendStub.start().pointAppHere()

    @After
    fun tearDown() = server.stop()

    @Test
    fun addedPartIsListed() {
        val tokens = TokenManager(RuntimeEnvironment.getApplication())
        val api = AppApi.create(tokens)
        val bikeId = runBlocking {
            val rider = api.register(RegisterRequest("parts@example.org", "pw")).body()!!
            tokens.saveTokens(rider.accessToken, rider.refreshToken, rider.userId)
            api.createMotorcycles(mapOf("motorcycle" to CreateMotorcycleRequest(name = "Duke", manufacturer = "KTM")))
                .body()!!.motorcycle!!.id
        }
        val viewModel = CreateListingViewModel(api)
        var outcome: Boolean? = null
        viewModel.viewModelScope.launch(
            block = CreateListingSuspend(viewModel, bikeId, "Brake pads", "BP-42", 2, 1500.0, "front", { outcome = it }, null),
        )
        val end = System.currentTimeMillis() + 10_000
        while ((outcome == null || viewModel.mutableUiState.value.parts.isEmpty()) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        assertTrue(outcome == true)
        val state = viewModel.mutableUiState.value
        assertEquals("Запчасть добавлена", state.success)
        val part = state.parts.single() as PartResponse
        assertEquals("Brake pads", part.partName)
        assertEquals("BP-42", part.partNumber)
        assertEquals(2, part.quantity)
        assertEquals(1500.0, part.unitCost!!, 0.0)
    }
}
