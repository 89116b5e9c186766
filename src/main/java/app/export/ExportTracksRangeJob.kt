/*
 * Exports every track the DAO returns for startTime..endTime as one combined track, with
 * isExportingByDate set in the UI state while the work runs. The points of all tracks are gathered
 * in the order the tracks come back and written through ColorsProvider.exportTrack under a new
 * track entity. No tracks, no points or an exception end the export with an error message, and
 * every path clears the flag.
 */
package app.export

import android.content.Context
import app.files.ColorsProvider
import com.dalvarel.mobile.data.local.TrackEntity
import com.dalvarel.mobile.data.local.TrackPointEntity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ExportTracksRangeJob(private val repository: TracksViewModel, private val startTime: Long, private val endTime: Long, private val context: Context)  : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(repository: TracksViewModel, startTime: Long, endTime: Long, context: Context, continuation: kotlin.coroutines.Continuation<*>?) : this(repository, startTime, endTime, context)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()

    suspend fun execute() {
        val uiState = repository._uiState
        uiState.value = uiState.value.copy(isExportingByDate = true)
        
        try {
            val tracks = repository.trackDao.getTracksByDateRange(startTime, endTime)
            
            if (tracks.isEmpty()) {
                uiState.value = uiState.value.copy(isExportingByDate = false, error = "Нет треков в выбранном диапазоне")
                return
            }
            
            // The name joins both bounds as eight-digit yyyyMMdd dates in the device's default
            // time zone, giving Tracklog_<from>_<to>. Locale.US keeps the digits in ASCII form.
            val dateFormat = SimpleDateFormat("yyyyMMdd", Locale.US)
            val fromDate = dateFormat.format(Date(startTime))
            val toDate = dateFormat.format(Date(endTime))
            val fileName = "Tracklog_${fromDate}_${toDate}"
            val allPoints = mutableListOf<TrackPointEntity>()
            for (track in tracks) {
                val points = repository.trackDao.getPointsForTrack(track.id)
                allPoints.addAll(points)
            }
            if (allPoints.isEmpty()) {
                uiState.value = uiState.value.copy(isExportingByDate = false, error = "Треки не содержат точек")
                return
            }
            // The combined entity carries the range bounds, the summed distance of all tracks and
            // the total point count; for example, tracks of 2.5 km and 1.0 km give 3.5.
            val combinedTrack = TrackEntity(
                name = fileName,
                startTime = startTime,
                endTime = endTime,
                distanceKm = tracks.sumOf { it.distanceKm },
                pointCount = allPoints.size
            )
            ColorsProvider.exportTrack(context, combinedTrack, allPoints)
        } catch (e: Exception) {
            uiState.value = uiState.value.copy(isExportingByDate = false, error = e.message ?: "Ошибка экспорта")
        }
        
        uiState.value = uiState.value.copy(isExportingByDate = false)
    }
}
