package app.match

import com.dalvarel.mobile.data.model.MatchItem
import com.dalvarel.mobile.data.model.MatchMatchesResponse

internal suspend fun LoadMatchesContinuation(
    viewModel: MatchViewModel,
    page: Int,
    state: MatchesState
) {
    try {
        val result = viewModel.api.getMatches(page, 20)
        val body = result.b
        val status = result.a
        val response = body as MatchMatchesResponse?
        if (status.d() && response != null) {
            // The fetched page replaces the whole list; earlier pages are not kept.
            val resources: List<MatchItem> = response.resources
            val matchesState = viewModel.matchesState
            val newState = MatchesState(
                resources,
                response.meta.currentPage,
                response.meta.totalPages,
                32
            )
            matchesState.g(null, newState)
            return
        }
        val matchesState = viewModel.matchesState
        val code = status.d
        val errorBody = result.c
        // On failure the previous matches state stays, with the error message recorded.
        val newState = MatchesState.copy(
            state,
            null,
            false,
            false,
            MatchViewModel.errorMessage(viewModel, code, errorBody?.k()),
            7
        )
        matchesState.g(null, newState)
    } catch (e: Exception) {
        val matchesState = viewModel.matchesState
        // Unlike the other loaders, a null exception message is stored as is, without fallback.
        val newState = MatchesState.copy(state, null, false, false, e.message, 7)
        matchesState.g(null, newState)
    }
}
