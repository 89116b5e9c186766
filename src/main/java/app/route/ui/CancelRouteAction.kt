package app.route.ui

/** Cancel generation. */
internal class CancelRouteAction(
    private val viewModel: RoutePlannerViewModel,
    val jobId: String
) {
    suspend fun invoke() {
        // A failed cancel request is ignored; the state is reset anyway
        try { viewModel.apiService.cancelRouteJob(jobId) } catch (_: Exception) {}
        // The reset runs whether or not the server accepted the cancel, so the screen always
        // leaves the generating state.
        viewModel.state.value = viewModel.state.value.copy(
            isGenerating = false,
            status = "cancelled",
            error = "Генерация отменена"
        )
    }
}
