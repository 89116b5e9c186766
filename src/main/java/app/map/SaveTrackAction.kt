/*
 * Finishes a recorded track by reading its stored points and computing speed statistics and a
 * start time. It then overwrites the track row with status "completed" and an end time of now.
 */
package app.map

import com.dalvarel.mobile.data.local.TrackEntity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class SaveTrackAction(
    private val trackId: Long?,
    private val deps: MapViewModel,
    private val distance: Double
) {

    suspend fun run() {
        val dao = deps.trackDao
        trackId ?: return
        val points = dao.getPointsForTrack(trackId)

        // Points without a speed are skipped, so speeds 20, 40 and one null give an average of 30
        // and a max of 40. With no speeds, both are 0.0.
        val speeds = points.mapNotNull { it.speed }
        val avgSpeed = if (speeds.isNotEmpty()) speeds.average() else 0.0
        val maxSpeed = speeds.maxOrNull() ?: 0.0

        val dateFormat = SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault())
        val name = dateFormat.format(Date())

        // With no points, the start time falls back to now, so start and end end up almost equal.
        val startMs = points.minOfOrNull { it.capturedAt } ?: System.currentTimeMillis()
        val entity = TrackEntity(
            id = trackId,
            name = name,
            startTime = startMs,
            endTime = System.currentTimeMillis(),
            distanceKm = distance,
            avgSpeed = avgSpeed,
            maxSpeed = maxSpeed,
            pointCount = points.size,
            status = "completed"
        )
        dao.updateTrack(entity)
    }
}
