/*
 * Saves a job's generated route with the visibility taken from the shared state, then records the
 * resulting routeId or reports an error through setError with true.
 */
package app.route.ui

import com.dalvarel.mobile.data.model.SaveRouteRequest

/** Saves the generated route of a job. */
internal class SaveRouteAction(
    private val viewModel: RoutePlannerViewModel,
    val jobId: String,
    private val ignoreCompliance: Boolean
) {
    suspend fun invoke() {
        // Clearing routeId first means a failed save never leaves an earlier route shown as saved.
        viewModel.state.value = viewModel.state.value.copy(error = null, routeId = null)
        try {
            val request = SaveRouteRequest(
                jobId = jobId,
                visibility = viewModel.state.value.visibility,
                ignoreCompliance = ignoreCompliance
            )
            val response = viewModel.apiService.saveGeneratedRoute(
                jobId = jobId,
                body = request
            )
            if (response.isSuccessful) {
                val data = response.body()
                // When the body or its effective id is null, jobId itself becomes the routeId.
                val routeId = data?.effectiveRouteId() ?: jobId
                viewModel.state.value = viewModel.state.value.copy(
                    routeId = routeId,
                    isBusy = false,
                    draftId = null
                )
            } else {
                val err = response.errorBody()?.string()
                val status = response.code()
                // A 409 whose body names PLAN_NOT_COMPLIANT returns quietly when compliance wasn't
                // ignored; with ignoreCompliance true, it falls through to setError.
                if (status == 409 && err != null && err.contains("PLAN_NOT_COMPLIANT")) {
                    if (!ignoreCompliance) {
                        viewModel.state.value = viewModel.state.value.copy(
                            routeId = null,
                            draftId = null
                        )
                        return
                    }
                }
                viewModel.setError(viewModel.parseErrorMessage(status, err), true)
            }
        } catch (e: Exception) {
            viewModel.setError(e.message ?: "Ошибка сохранения", true)
        }
    }
}
