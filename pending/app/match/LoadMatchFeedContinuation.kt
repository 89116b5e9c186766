package app.match

import com.dalvarel.mobile.data.model.MatchFeedResponse

internal suspend fun LoadMatchFeedContinuation(
    viewModel: MatchViewModel,
    page: Int,
    cursor: Int?,
    append: Boolean,
    state: MatchFeedState
) {
    try {
        val result = viewModel.api.getMatchFeed(page, 20, cursor)
        val body = result.b
        val status = result.a
        val response = body as MatchFeedResponse?
        if (status.d() && response != null) {
            // Existing items are merged only when not appending and past page one; otherwise the
            // response list replaces them.
            val list = if (!append && page != 1) {
                val existing = state.items
                response.resources + existing
            } else {
                response.resources
            }
            val feedState = viewModel.feedState
            val newState = MatchFeedState(
                list,
                response.meta.currentPage,
                response.meta.totalPages,
                32
            )
            feedState.g(null, newState)
            // Too few cards left after merging: fetch the next page right away.
            if (list.size < 6 && response.meta.currentPage < response.meta.totalPages) {
                viewModel.loadFeed(cursor, false)
            }
            return
        }
        val feedState = viewModel.feedState
        val code = status.d
        val errorBody = result.c
        // Errors keep the previous state via copy and store only the error message; the last
        // argument selects which fields are kept.
        val newState = MatchFeedState.copy(
            state,
            null,
            false,
            false,
            MatchViewModel.errorMessage(viewModel, code, errorBody?.k()),
            7
        )
        feedState.g(null, newState)
    } catch (e: Exception) {
        val feedState = viewModel.feedState
        // Exception messages may be null, so the stored error can be null here.
        val newState = MatchFeedState.copy(state, null, false, false, e.message, 7)
        feedState.g(null, newState)
    }
}
