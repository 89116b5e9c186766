/*
 * Exports one track's points through ColorsProvider.exportTrack while exportingTrackId marks that
 * track as busy in the UI state. A track with no points, or a thrown exception, ends the export
 * with an error message. Every path resets exportingTrackId to null.
 */
package app.export

import android.content.Context
import app.files.ColorsProvider
import com.dalvarel.mobile.data.local.TrackEntity

/**
 * Use case: Экспорт трека.
 */
class ExportTrackJob(private val repository: TracksViewModel, private val track: TrackEntity, private val context: Context)  : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(repository: TracksViewModel, track: TrackEntity, context: Context, continuation: kotlin.coroutines.Continuation<*>?) : this(repository, track, context)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()

    suspend fun execute() {
        val uiState = repository._uiState
        uiState.value = uiState.value.copy(exportingTrackId = track.id)
        
        try {
            val points = repository.trackDao.getPointsForTrack(track.id)
            
            // The early return skips the reset at the end, so the reset is done here instead.
            if (points.isEmpty()) {
                uiState.value = uiState.value.copy(exportingTrackId = null, error = "Трек не содержит точек")
                return
            }
            
            ColorsProvider.exportTrack(context, track, points)
        } catch (e: Exception) {
            uiState.value = uiState.value.copy(exportingTrackId = null, error = e.message ?: "Ошибка экспорта")
        }
        
        // Runs after a successful export and after a caught error.
        uiState.value = uiState.value.copy(exportingTrackId = null)
    }
}
