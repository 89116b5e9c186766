package app.vehicle

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.api.AppApi
import backendstub.BackendStub
import com.dalvarel.mobile.data.local.TokenManager
import com.dalvarel.mobile.data.model.CreateMotorcycleRequest
import com.dalvarel.mobile.data.model.RegisterRequest
import com.dalvarel.mobile.data.model.TransferResponse
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A motorcycle offered to another rider shows in that rider's incoming transfers; accepting makes it theirs. */
@RunWith(RobolectricTestRunner::class)
class MotorcycleTransferTest {
    private val server = BackendStub.start().pointAppHere()

    @After
    fun tearDown() = server.stop()

    private fun runUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("did not finish")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun offeredThenAccepted() {
        val tokens = TokenManager(RuntimeEnvironment.getApplication())
        val api = AppApi.create(tokens)
        val buyer = runBlocking { api.register(RegisterRequest("buyer@example.org", "pw")).body()!! }
        val seller = runBlocking { api.register(RegisterRequest("seller@example.org", "pw")).body()!! }
        val bikeId = runBlocking {
            tokens.saveTokens(seller.accessToken, seller.refreshToken, seller.userId)
            api.createMotorcycles(mapOf("motorcycle" to CreateMotorcycleRequest(name = "Sportster", manufacturer = "Harley")))
                .body()!!.motorcycle!!.id
        }
        val sellerModel = UserMotorcyclesViewModel(api)
        var outcome: Boolean? = null
        sellerModel.viewModelScope.launch(block = TransferCoroutine(sellerModel, bikeId, buyer.userId, "sale", 1500.5, { outcome = it }, null))
        runUntil { outcome != null }
        assertEquals(true, outcome)
        assertEquals("Запрос на передачу отправлен", sellerModel._uiState.value.success)

        runBlocking { tokens.saveTokens(buyer.accessToken, buyer.refreshToken, buyer.userId) }
        val buyerModel = UserMotorcyclesViewModel(api)
        buyerModel.loadMotorcycles()
        runUntil { buyerModel._uiState.value.incoming.isNotEmpty() }
        val offer = buyerModel._uiState.value.incoming.single() as TransferResponse
        assertEquals(seller.userId, offer.fromUserId)
        assertEquals("sale", offer.transferType)
        assertEquals(150050, offer.priceCents)

        buyerModel.viewModelScope.launch(block = ConfirmTransferCoroutine(buyerModel, bikeId, offer.id, null))
        runUntil { buyerModel._uiState.value.incoming.isEmpty() && !buyerModel._uiState.value.isLoading }
        assertEquals(listOf("Sportster"), runBlocking { api.getMyMotorcycles().body()!!.motorcycles.map { it.name } })
    }
}
