package app.vehicle

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.api.AppApi
import backendstub.BackendStub
import com.dalvarel.mobile.data.local.TokenManager
import com.dalvarel.mobile.data.model.CreateMotorcycleRequest
import com.dalvarel.mobile.data.model.ListingCardResponse
import com.dalvarel.mobile.data.model.RegisterRequest
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A motorcycle put up for sale through the listing form shows in the marketplace and opens with its price. */
@RunWith(RobolectricTestRunner::class)
class MotorcycleListingTest {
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
    fun listedThenShownInTheMarketplace() {
        val tokens = TokenManager(RuntimeEnvironment.getApplication())
        val api = AppApi.create(tokens)
        val bikeId = runBlocking {
            val rider = api.register(RegisterRequest("sell@example.org", "pw")).body()!!
            tokens.saveTokens(rider.accessToken, rider.refreshToken, rider.userId)
            api.createMotorcycles(mapOf("motorcycle" to CreateMotorcycleRequest(name = "Monster", manufacturer = "Ducati")))
                .body()!!.motorcycle!!.id
        }
        val form = MaintenanceViewModel(api)
        var created = false
        form.viewModelScope.launch(
            block = CreateListingCoroutine(form, bikeId, 5500.5, "Well kept", "+7 900 000", true, false, BooleanActionLambda({ created = true }, 0)),
        )
        runUntil { created }
        assertEquals("Объявление создано", form.state.value.success)

        val market = MotorcycleStateViewModel(api)
        market.viewModelScope.launch(block = LoadListings(market, null))
        runUntil { market._uiState.value.listings.isNotEmpty() }
        val card = market._uiState.value.listings.single() as ListingCardResponse
        assertEquals(550050, card.priceCents)
        assertEquals("Ducati", card.motorcycle!!.manufacturer)
        assertEquals("+7 900 000", card.contactPhone)

        market.viewModelScope.launch(block = LoadListingDetail(market, card.id, null))
        runUntil { market._uiState.value.detail != null }
        assertNull(market._uiState.value.error)
        assertEquals("Well kept", market._uiState.value.detail!!.description)
    }
}
