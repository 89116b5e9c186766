/*
 * Starts tracking with a status and a motorcycle id, creates TrackingService and hands it one
 * location. It then polls the service's own telemetryDao until a pending row for that motorcycle
 * appears, and checks each stored field.
 */
package com.dalvarel.mobile.service

import android.location.Location
import com.dalvarel.mobile.data.local.SyncStatus
import com.dalvarel.mobile.data.local.TelemetryEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Outside a live session the tracking service keeps each fix as pending telemetry, with the rider's status and motorcycle. */
@RunWith(RobolectricTestRunner::class)
class TrackingServiceTelemetryTest {

    @Test
    fun fixIsStoredForTheNextSync() {
        TrackingService.startTracking(RuntimeEnvironment.getApplication(), "visible", "bike-1")
        val service = Robolectric.setupService(TrackingService::class.java)

        service.onLocation(Location("gps").apply { latitude = 55.75; longitude = 37.61; speed = 5f })
        val end = System.currentTimeMillis() + 10_000
        var stored: List<TelemetryEntity> = emptyList()
        // The row is written asynchronously, so this polls every 20 ms for up to 10 s; if none
        // appears, single below throws.
        while (stored.none { it.motorcycleId == "bike-1" } && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            stored = runBlocking { service.telemetryDao.getBySyncStatus(SyncStatus.PENDING) }
        }

        // The database is the app's singleton: fixes of the start tests run before this one may stand in it too.
        val row = stored.single { it.motorcycleId == "bike-1" }
        assertEquals(55.75, row.latitude, 0.0)
        assertEquals(37.61, row.longitude, 0.0)
        // 5f widens to exactly 5.0, so a zero delta holds.
        assertEquals(5.0, row.speed!!, 0.0)
        assertEquals("visible", row.status)
        assertEquals("bike-1", row.motorcycleId)
    }
}
