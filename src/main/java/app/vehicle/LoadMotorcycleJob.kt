/*
 * Loads one motorcycle's detail and maintenance status into the detail view model's UI state flow,
 * setting the loading flag on entry and clearing it on every exit path. It can run through execute
 * or act as a suspend function of a coroutine scope, so an instance can be passed straight to
 * launch.
 */
package app.vehicle

class LoadMotorcycleJob(private val repository: MotorcycleDetailViewModel, private val motorcycleId: String) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch block LoadStateCoroutine starts in the view model's scope. */
    constructor(repository: MotorcycleDetailViewModel, motorcycleId: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(repository, motorcycleId)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()

    suspend fun execute() {
        val state = repository.uiStateFlow
        // Clears any earlier error so an old message does not stay on screen during the reload.
        state.value = state.value.copy(isLoading = true, error = null)
        try {
            val detailResp = repository.apiService.getMotorcycleDetail(motorcycleId, true)
            // The two requests run one after the other, and an exception in either skips both
            // results and goes to the catch.
            val maintResp = repository.apiService.getMaintenanceStatus(motorcycleId)
            val motorcycleDetail = if (detailResp.isSuccessful) detailResp.body()?.motorcycle else null
            val maintenanceStatus = if (maintResp.isSuccessful) maintResp.body()?.maintenanceStatus else null
            // Only the detail decides success: if the maintenance request fails, the motorcycle
            // still shows, with maintenanceStatus set to null.
            if (motorcycleDetail != null) {
                state.value = state.value.copy(motorcycle = motorcycleDetail, maintenanceStatus = maintenanceStatus, isLoading = false)
            } else {
                state.value = state.value.copy(isLoading = false, error = "Не удалось загрузить мотоцикл")
            }
        } catch (e: Exception) {
            state.value = state.value.copy(isLoading = false, error = e.message ?: "Ошибка загрузки")
        }
    }
}
