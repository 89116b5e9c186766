package app.route.ui

import com.dalvarel.mobile.data.model.PlanRouteRequest

/** Starts route planning and follows the accepted job. */
internal class PlanRouteAction(
    private val viewModel: RoutePlannerViewModel,
    private val request: PlanRouteRequest
) {
    suspend fun invoke() {
        // Clears the previous route, warnings, error and saved route before the request so a failed
        // plan never shows stale geometry and a new plan never shows as the old one saved.
        viewModel.state.value = viewModel.state.value.copy(
            isGenerating = true,
            step = "resolve",
            progress = 0,
            status = "queued",
            error = null,
            geometry = null,
            warnings = emptyList(),
            isBusy = false,
            routeId = null
        )
        try {
            val response = viewModel.apiService.planRoute(request = request)
            if (response.isSuccessful) {
                val newJobId = response.body()?.jobId
                if (newJobId != null) {
                    viewModel.state.value = viewModel.state.value.copy(jobId = newJobId)
                    // The job id is stored first so the stream and any cancel or save act on the
                    // new job.
                    viewModel.streamJob(newJobId)
                } else {
                    // A success with no job id counts as an error; nothing is streamed.
                    viewModel.setError("Пустой ответ plan", false)
                }
            } else {
                val err = response.errorBody()?.string()
                viewModel.setError(viewModel.parseErrorMessage(response.code(), err), false)
            }
        } catch (e: Exception) {
            viewModel.setError(e.message ?: "Ошибка сети", false)
        }
    }
}
