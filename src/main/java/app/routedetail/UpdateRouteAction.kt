/*
 * Saves a route's title, description and visibility through the API. While the request runs, it
 * sets isUpdating in the shared detail state. On success it replaces the stored route and its like
 * fields with the server's copy, and on failure it stores an error. The class is also a suspend
 * function of CoroutineScope, so it can be passed straight to launch.
 */
package app.routedetail

class UpdateRouteAction(
    private val viewModel: RouteDetailViewModel,
    private val title: String,
    private val description: String,
    private val visibility: String,
    private val routeId: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The update as a coroutine's block, as the edit dialog's save (UiAction 7) launches it. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val current = viewModel.uiState.value
        viewModel._uiState.value = current.copy(isUpdating = true)
        try {
            // Fields are nested under "route", and visibility is sent under the key
            // visibility_type.
            val body = mapOf(
                "route" to mapOf(
                    "title" to title,
                    "description" to description,
                    "visibility_type" to visibility
                )
            )
            val result = viewModel.apiService.updateRoute(routeId, body)
            if (result.response.isSuccessful) {
                val route = result.body?.route
                // A successful response without a route leaves state unchanged and sets no error.
                if (route != null) {
                    viewModel._uiState.value = viewModel.uiState.value.copy(
                        route = route,
                        likesCount = route.likesCount,
                        isLiked = route.isLiked
                    )
                }
            } else {
                viewModel._uiState.value = viewModel.uiState.value.copy(error = "Ошибка сохранения маршрута")
            }
        } catch (e: Exception) {
            // Rethrowing keeps cancellation working instead of turning it into a save error.
            if (e is kotlinx.coroutines.CancellationException) throw e
            viewModel._uiState.value = viewModel.uiState.value.copy(error = "Ошибка сохранения маршрута")
        }
        // Runs after both success and any caught exception (not after a cancellation, which is
        // rethrown), so isUpdating never stays true here.
        viewModel._uiState.value = viewModel.uiState.value.copy(isUpdating = false)
    }
}
