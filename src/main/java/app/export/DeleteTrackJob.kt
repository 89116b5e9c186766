/*
 * Deletes one track by id and reports through the view model's _uiState. A failure shows its
 * message or a fallback text as the error, and the delete confirmation is cleared on success and
 * on failure.
 */
package app.export

import com.dalvarel.mobile.service.TrackingService

/**
 * Use case: Удаление трека.
 */
class DeleteTrackJob(private val trackId: Long, private val repository: TracksViewModel)  : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(trackId: Long, repository: TracksViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(trackId, repository)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()

    suspend fun execute() {
        val uiState = repository._uiState

        try {
            // Clears the tracking service's pending id first when it refers to this track.
            if (TrackingService.pendingId == trackId) {
                TrackingService.pendingId = null
            }
            repository.trackDao.deleteTrackById(trackId)
        } catch (e: Exception) {
            uiState.value = uiState.value.copy(error = e.message ?: "Ошибка удаления")
        }

        uiState.value = uiState.value.copy(deleteConfirmTrackId = null)
    }
}
