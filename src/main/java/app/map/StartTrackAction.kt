/*
 * Inserts a new track row with status "recording", zero distance and equal start and end times,
 * then hands the generated row id to TrackingService through pendingId.
 */
package app.map

import com.dalvarel.mobile.data.local.TrackEntity
import com.dalvarel.mobile.service.TrackingService

class StartTrackAction(
    private val deps: MapViewModel,
    private val name: String,
    private val startedAt: Long
) {

    suspend fun run() {
        val dao = deps.trackDao
        val entity = TrackEntity(
            name = "Трек $name",
            startTime = startedAt,
            endTime = startedAt,
            distanceKm = 0.0,
            pointCount = 0,
            status = "recording"
        )
        val trackId = dao.insertTrack(entity)
        TrackingService.pendingId = trackId
    }
}
