/*
 * Deletes every track through the view model's DAO and, if that fails, shows the exception message
 * or a fallback text as the error; the delete-all confirmation is closed either way.
 */
package app.export

/**
 * Use case: Удаление всех треков.
 */
class ClearAllTracksJob(private val repository: TracksViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(repository: TracksViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(repository)

    /**
     * Lets the job be launched as a coroutine block.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()

    suspend fun execute() {
        val uiState = repository._uiState

        try {
            repository.trackDao.deleteAllTracks()
        } catch (e: Exception) {
            uiState.value = uiState.value.copy(error = e.message ?: "Ошибка удаления")
        }

        uiState.value = uiState.value.copy(showDeleteAllConfirm = false)
    }
}
