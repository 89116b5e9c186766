/*
 * Sends a replan request for an existing route and, if the server accepts it, switches the view
 * model to the new generation job. State is set to loading first. The request is then built and
 * posted, and the returned job id goes to startGeneration. Each failure ends in setError and stops
 * run.
 */
package app.route.ui

import com.dalvarel.mobile.data.model.JobAcceptedResponse
import com.dalvarel.mobile.data.model.PlanRouteRequest

/** Replan существующего маршрута: собранный запрос с [routeId] отправляется на [path],
 *  в ответ приходит jobId новой генерации. */
internal class ReplanRouteJob(
    private val viewModel: RoutePlannerViewModel,
    private val routeId: String,
    private val path: String,
) {
    suspend fun run(): Unit {
        // This runs before the request is built. The routeId therefore appears as a user chat
        // message, and the old error is cleared, even when building fails.
        viewModel.state.value =
            viewModel.state.value.copy(
                chatMessages = viewModel.state.value.chatMessages + ChatMessage("user", routeId),
                isLoading = true,
                error = "",
            )
        val response =
            try {
                val request = viewModel.buildRequest()
                if (request == null) {
                    viewModel.setError("Не удалось собрать запрос", false)
                    return@run
                }
                viewModel.apiService.replanRouteJob(
                    path = path,
                    body = mapOf("request" to viewModel.gson.toJsonTree(request.copy(routeId = routeId), PlanRouteRequest::class.java)),
                )
            } catch (e: Exception) {
                viewModel.setError(e.message ?: "Ошибка сети", false)
                return@run
            }
        // This is a separate try because reading the response body or error body can also throw.
        try {
            if (response.isSuccessful) {
                val accepted: JobAcceptedResponse? = response.body()
                val jobId = accepted?.jobId
                // Both a body and a jobId inside it are required. If either is null, this counts
                // as an empty reply.
                if (accepted == null || jobId == null) {
                    viewModel.setError("Пустой ответ replan", false)
                    return@run
                }
                // The new job id is stored, and the old journey selection and previews are
                // cleared, before startGeneration runs.
                viewModel.state.value =
                    viewModel.state.value.copy(
                        activeJobId = jobId,
                        selectedJourney = null,
                        allJourneyPreviews = emptyList(),
                        isSheetExpanded = false,
                    )
                viewModel.startGeneration(jobId)
            } else {
                // For a non-2xx reply, the HTTP status code and the raw error body text are turned
                // into the message.
                viewModel.setError(viewModel.parseErrorMessage(response.code(), response.errorBody()?.string()), false)
            }
        } catch (e: Exception) {
            viewModel.setError(e.message ?: "Ошибка сети", false)
        }
    }
}
