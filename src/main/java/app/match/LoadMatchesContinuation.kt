/*
 * Fetches one page of the user's matches and writes it into _likesState. A failed response, a
 * missing body or a thrown exception each produce a copy of the launch-time state with an error
 * message. Nothing is emitted as an event, and the outcome is seen only through the state.
 */
package app.match

import com.dalvarel.mobile.data.model.MatchItem
import com.dalvarel.mobile.data.model.MatchMatchesResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads one page of the user's matches into MatchFeedViewModel's likes state (launched by loadLikes). */
internal class LoadMatchesContinuation(
    private val viewModel: MatchFeedViewModel,
    private val page: Int,
    private val state: MatchListUiState,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: MatchFeedViewModel, page: Int, state: MatchListUiState, continuation: Continuation<*>?) : this(viewModel, page, state)

    override suspend fun invoke(scope: CoroutineScope) {
    try {
        // Page size is fixed at 20, the same as in the feed loader.
        val result = viewModel.apiService.getMatchMatches(page, 20)
        val response: MatchMatchesResponse? = result.body()
        if (result.isSuccessful && response != null) {
            // The fetched page replaces the whole list, with no merging with earlier pages, unlike
            // the feed loader.
            val resources: List<MatchItem> = response.resources
            val matchesState = viewModel._likesState
            val newState = MatchListUiState(
                resources,
                response.meta.currentPage,
                response.meta.totalPages,
                32
            )
            matchesState.value = newState
            return
        }
        val matchesState = viewModel._likesState
        val code = result.code()
        val errorBody = result.errorBody()
        // The copy is based on the state passed at launch rather than the current _likesState
        // value, so newer updates are lost.
        val newState = MatchListUiState.copy(
            state,
            null,
            false,
            false,
            MatchFeedViewModel.parseError(viewModel, code, errorBody?.string()),
            7
        )
        matchesState.value = newState
    } catch (e: Exception) {
        val matchesState = viewModel._likesState
        // The exception message may be null, and it is stored unchanged.
        val newState = MatchListUiState.copy(state, null, false, false, e.message, 7)
        matchesState.value = newState
    }
    }
}
