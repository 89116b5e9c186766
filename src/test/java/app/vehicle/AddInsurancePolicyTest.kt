package app.vehicle

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.api.AppApi
import backendstub.BackendStub
import com.dalvarel.mobile.data.local.TokenManager
import com.dalvarel.mobile.data.model.CreateMotorcycleRequest
import com.dalvarel.mobile.data.model.InsurancePolicyResponse
import com.dalvarel.mobile.data.model.RegisterRequest
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The insurance form's save: the policy is stored for the motorcycle and shows in the reloaded list. */
@RunWith(RobolectricTestRunner::class)
class AddInsurancePolicyTest {
    private val server = BackendStub.start().pointAppHere()

    @After
    fun tearDown() = server.stop()

    @Test
    fun addedPolicyIsListed() {
        val tokens = TokenManager(RuntimeEnvironment.getApplication())
        val api = AppApi.create(tokens)
        val bikeId = runBlocking {
            val rider = api.register(RegisterRequest("policy@example.org", "pw")).body()!!
            tokens.saveTokens(rider.accessToken, rider.refreshToken, rider.userId)
            api.createMotorcycles(mapOf("motorcycle" to CreateMotorcycleRequest(name = "Bonneville", manufacturer = "Triumph")))
                .body()!!.motorcycle!!.id
        }
        val viewModel = SearchViewModel(api)
        var outcome: Any? = null
        viewModel.viewModelScope.launch(
            block = AddPolicyJob(viewModel, bikeId, "XXX-123", "Insurer", "osago", 7200.0, "2026-01-01", "2026-12-31", { outcome = it }, null),
        )
        val end = System.currentTimeMillis() + 10_000
        while ((outcome == null || viewModel.mutableState.value.policies.isEmpty()) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        assertEquals(true, outcome)
        val state = viewModel.mutableState.value
        assertEquals("Полис добавлен", state.success)
        val policy = state.policies.single() as InsurancePolicyResponse
        assertEquals("XXX-123", policy.policyNumber)
        assertEquals("Insurer", policy.providerName)
        assertEquals("osago", policy.policyType)
        assertEquals(7200.0, policy.premiumAmount, 0.0)
        assertEquals("2026-01-01", policy.startDate)
        assertEquals("2026-12-31", policy.endDate)
    }
}
