/*
 * Deletes a route through apiService.deleteRoute while isDeleting is set in uiState, and calls
 * onSuccess only for a successful response. Error responses and exceptions are silently ignored,
 * and isDeleting is cleared afterwards in every case.
 */
package app.routedetail

class RouteStatusToggler(viewModel: RouteDetailViewModel, routeId: String, onSuccess: () -> Unit) {
    private val viewModel: RouteDetailViewModel
    private val routeId: String
    private val onSuccess: () -> Unit

    suspend operator fun invoke() {
        val state = viewModel.uiState
        state.value = state.value.copy(isDeleting = true)
        try {
            val response = viewModel.apiService.deleteRoute(routeId)
            if (response.isSuccessful) {
                onSuccess()
            }
        } catch (_: Exception) {
        }
        state.value = state.value.copy(isDeleting = false)
    }

    init {
        this.viewModel = viewModel
        this.routeId = routeId
        this.onSuccess = onSuccess
    }
}
