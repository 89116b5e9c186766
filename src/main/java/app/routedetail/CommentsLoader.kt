/*
 * Fetches the comments attached to a route and stores them in the view model's shared uiState.
 * isCommentsLoading is set before the request and cleared on every exit path: success, error
 * response or exception.
 */
package app.routedetail

class CommentsLoader(viewModel: RouteDetailViewModel, routeId: String) {
    private val viewModel: RouteDetailViewModel
    private val routeId: String

    suspend operator fun invoke() {
        val state = viewModel.uiState
        state.value = state.value.copy(isCommentsLoading = true)
        try {
            val response = viewModel.apiService.getComments("Route", routeId)
            if (response.isSuccessful) {
                // A success with a null body or a null comments list stores an empty list.
                state.value = state.value.copy(
                    isCommentsLoading = false,
                    comments = response.body()?.comments ?: emptyList()
                )
            } else {
                state.value = state.value.copy(isCommentsLoading = false)
            }
        } catch (_: Exception) {
            state.value = state.value.copy(isCommentsLoading = false)
        }
    }

    init {
        this.viewModel = viewModel
        this.routeId = routeId
    }
}
