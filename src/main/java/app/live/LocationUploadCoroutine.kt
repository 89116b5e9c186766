/*
 * Handles each new GPS fix for TrackingService, which shares its state through static fields of
 * TrackingService. Outside live tracking, or when no session id is set, the fix is saved as
 * pending telemetry and, if a track is open, as a track point. Once ten pending rows have built
 * up, it starts a sync. In live tracking, a fix far enough from the previous one is sent to the
 * repository as a waypoint.
 */
package app.live

import android.util.Log
import com.dalvarel.mobile.data.local.SyncStatus
import com.dalvarel.mobile.data.local.TelemetryEntity
import com.dalvarel.mobile.data.local.TrackPointEntity
import com.dalvarel.mobile.data.model.WaypointRequest
import com.dalvarel.mobile.service.TrackingService
import java.time.Instant

suspend fun TrackingService.uploadLocation(location: android.location.Location) {
    val now = System.currentTimeMillis()
    
    // Offline mode: store the telemetry locally
    if (TrackingService.trackingMode != TrackingMode.LIVE_TRACKING || TrackingService.sessionId == null) {
        val telemetry = TelemetryEntity(
            latitude = location.latitude,
            longitude = location.longitude,
            speed = location.speed.toDouble(),
            altitude = location.altitude,
            bearing = location.bearing,
            accuracy = location.accuracy,
            status = TrackingService.visibility,
            motorcycleId = TrackingService.motorcycleId,
            routeId = TrackingService.routeId,
            capturedAt = now,
            syncStatus = SyncStatus.PENDING
        )
        telemetryDao.insert(telemetry)

        // Also record the point into the current track, if there is one
        TrackingService.pendingId?.let { pid ->
            try {
                trackDao.insertPoints(
                    listOf(
                        TrackPointEntity(
                            trackId = pid,
                            latitude = location.latitude,
                            longitude = location.longitude,
                            speed = location.speed.toDouble(),
                            altitude = location.altitude,
                            bearing = location.bearing,
                            capturedAt = now
                        )
                    )
                )
            } catch (e: android.database.sqlite.SQLiteConstraintException) {
                // When the track point is rejected by a database constraint, the pending track is
                // dropped, so later fixes skip the track insert until a new id is set.
                TrackingService.pendingId = null
            }
        }

        // The count covers every pending row, not only rows from this call, so the sync starts on
        // the tenth pending fix and again on each fix after that until rows leave the pending
        // state.
        if (telemetryDao.countBySyncStatus(SyncStatus.PENDING) >= 10) {
            syncPendingTelemetry()
        }
        return
    }

    // Live tracking mode

    // Skip points within 20 m of the last sent one
    if (TrackingService.lastLatitude != null && TrackingService.lastLongitude != null) {
        val dist = haversineDistance(
            TrackingService.lastLatitude!!,
            TrackingService.lastLongitude!!,
            location.latitude,
            location.longitude
        )
        // The negated test also returns when the distance is NaN, because NaN > 20 is false.
        if (!(dist > 20)) return
    }

    // The reference point moves before the send, so a fix whose upload fails still becomes the
    // base for the next distance check.
    TrackingService.lastLatitude = location.latitude
    TrackingService.lastLongitude = location.longitude

    try {
        val waypointRequest = WaypointRequest(
            latitude = location.latitude,
            longitude = location.longitude,
            altitude = location.altitude,
            speed = location.speed.toDouble(),
            heading = location.bearing.toDouble(),
            accuracy = location.accuracy.toDouble(),
            recordedAt = Instant.ofEpochMilli(now).toString()
        )
        // Failures are logged and swallowed, and a live fix that fails to send is not saved to the
        // local store.
        trackingRepository.addWaypoint(TrackingService.sessionId!!, waypointRequest)
    } catch (e: Exception) {
        Log.e("TrackingService", "Failed to send waypoint: ${e.message}")
    }
}
