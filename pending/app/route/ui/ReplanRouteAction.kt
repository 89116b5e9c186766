/*
 * Sends a replan for an existing job and, on success, moves the shared state to the new job and
 * follows it through streamJob; every failure goes to setError with false.
 */
package app.route.ui

import com.google.gson.JsonElement
import com.dalvarel.mobile.data.model.PlanRouteRequest

/** Replans an existing job with a new request and follows the new job. */
internal class ReplanRouteAction(
    private val viewModel: RoutePlannerViewModel,
    val jobId: String,
    private val request: PlanRouteRequest
) {
    suspend fun invoke() {
        viewModel.state.value = viewModel.state.value.copy(
            isGenerating = true,
            error = null
        )
        try {
            // The request is turned into a JSON tree so it can be sent nested under the "request"
            // key of a map body.
            val element: JsonElement = viewModel.gson.toJsonTree(request, PlanRouteRequest::class.java)
            val response = viewModel.apiService.replanRoute(jobId, mapOf("request" to element))
            if (response.isSuccessful) {
                val newJobId = response.body()?.jobId
                if (newJobId != null) {
                    // Progress, geometry and warnings are reset before streamJob so the new job's
                    // updates don't mix with the old route; isGenerating stays true.
                    viewModel.state.value = viewModel.state.value.copy(
                        jobId = newJobId,
                        step = "resolve",
                        progress = 0,
                        geometry = null,
                        warnings = emptyList(),
                        isBusy = false
                    )
                    viewModel.streamJob(newJobId)
                } else {
                    viewModel.setError("Пустой ответ replan", false)
                }
            } else {
                // The raw error body and the status code go to parseErrorMessage to build the
                // message shown.
                val err = response.errorBody()?.string()
                viewModel.setError(viewModel.parseErrorMessage(response.code(), err), false)
            }
        } catch (e: Exception) {
            viewModel.setError(e.message ?: "Ошибка сети", false)
        }
    }
}
