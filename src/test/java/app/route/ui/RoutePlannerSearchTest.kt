/*
 * Drives RoutePlannerViewModel's search for the start field against two places on a local
 * BackendStub and picks the single suggestion. A second view model built on the same api and
 * context must then read back the same start text and coordinates. This shows the picked start is
 * kept outside the first view model instance.
 */
package app.route.ui

import android.os.Looper
import app.api.AppApi
import backendstub.BackendStub
import com.dalvarel.mobile.data.local.TokenManager
import com.google.gson.JsonObject
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The route planner's start field: typed text finds places, the picked one becomes the start and is kept in the draft. */
@RunWith(RobolectricTestRunner::class)
class RoutePlannerSearchTest {
    private val server = BackendStub.start().pointAppHere()

    @After
    fun tearDown() = server.stop()

    @Test
    fun pickedSuggestionIsTheStartAndSurvivesInTheDraft() {
        server.insert("places", JsonObject().apply {
            addProperty("name", "Moto Cafe"); addProperty("address", "Lenina 1"); addProperty("latitude", 55.75); addProperty("longitude", 37.61)
        })
        // Tyre Shop does not match the query, so exactly one suggestion is expected.
        server.insert("places", JsonObject().apply { addProperty("name", "Tyre Shop"); addProperty("latitude", 56.0); addProperty("longitude", 38.0) })
        val context = RuntimeEnvironment.getApplication()
        val tokens = TokenManager(context)
        runBlocking { tokens.saveTokens(server.token("me"), server.refreshToken("me"), "me") }
        val api = AppApi.create(tokens)
        val planner = RoutePlannerViewModel(api, context)

        // The query has surrounding spaces and is lower case. The single match on Moto Cafe
        // requires the search to trim it and match regardless of case.
        planner.search("start", "  moto ")
        val end = System.currentTimeMillis() + 10_000
        // Polls until suggestions appear or ten seconds pass.
        while (planner.readState.value.suggestions.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val suggestion = planner.readState.value.suggestions.single()
        // suggestionsTarget records which field the shown suggestions belong to.
        assertEquals("start", planner.readState.value.suggestionsTarget)

        planner.applyGeocodeResult("start", suggestion)
        // A fresh view model with the same api and context reads the saved draft on creation.
        val reopened = RoutePlannerViewModel(api, context).readState.value
        assertEquals(planner.readState.value.startQuery, reopened.startQuery)
        assertEquals(55.75, reopened.startLat!!, 0.0)
        assertEquals(37.61, reopened.startLng!!, 0.0)
    }
}
