/*
 * Gson must fill EventDetailResponse.event from both reply shapes; if either shape leaves it null,
 * the !! throws and the test fails.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test

/** Both shapes of an event detail reply decode: the wrapper {"event": {...}} and a bare event. */
class EventDetailResponseTest {
    @Test
    fun wrappedAndBareEventsDecode() {
        assertEquals("Ride out", Gson().fromJson("""{"event":{"id":"e1","title":"Ride out"}}""", EventDetailResponse::class.java).event!!.title)
        assertEquals("e2", Gson().fromJson("""{"id":"e2"}""", EventDetailResponse::class.java).event!!.id)
    }
}
