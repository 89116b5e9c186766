/*
 * Submits a report about a route as a nested map body and records the outcome in uiState.
 * isReporting is set and any earlier reportMessage is cleared before the call. Every branch then
 * clears isReporting and either marks the route reported or sets a message for the user.
 */
package app.routedetail

class RouteReporter(viewModel: RouteDetailViewModel, contentId: String, reason: String, description: String) {
    private val viewModel: RouteDetailViewModel
    private val contentId: String
    private val reason: String
    private val description: String

    suspend operator fun invoke() {
        val state = viewModel.uiState
        state.value = state.value.copy(isReporting = true, reportMessage = null)
        try {
            val response = viewModel.apiService.submitReport(
                mapOf(
                    "report" to mapOf(
                        "content_type" to "route",
                        "content_id" to contentId,
                        "reason" to reason,
                        "description" to description.ifBlank { null }
                    )
                )
            )
            when {
                response.isSuccessful -> state.value = state.value.copy(
                    isReporting = false,
                    isReported = true,
                    reportMessage = null
                )
                // Status 422 is treated as a repeat report and gets its own message. Any other
                // failure, and any exception, gets the generic send-error message.
                response.code() == 422 -> state.value = state.value.copy(
                    isReporting = false,
                    reportMessage = "Вы уже отправляли жалобу"
                )
                else -> state.value = state.value.copy(
                    isReporting = false,
                    reportMessage = "Ошибка отправки"
                )
            }
        } catch (_: Exception) {
            state.value = state.value.copy(isReporting = false, reportMessage = "Ошибка отправки")
        }
    }

    init {
        this.viewModel = viewModel
        this.contentId = contentId
        this.reason = reason
        this.description = description
    }
}
