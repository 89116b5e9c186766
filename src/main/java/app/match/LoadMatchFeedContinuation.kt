/*
 * Fetches one page of the feed, builds the card list, and writes the result into _feedState. When
 * few cards are left and more pages exist, it starts another load through loadFeed. Errors never
 * throw out. They are written into a copy of the state that was passed in at launch.
 */
package app.match

import com.dalvarel.mobile.data.model.MatchFeedResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads one page of the match feed into MatchFeedViewModel's feed state (launched by loadFeed). */
internal class LoadMatchFeedContinuation(
    private val viewModel: MatchFeedViewModel,
    private val page: Int,
    private val cursor: Int?,
    private val append: Boolean,
    private val state: MatchFeedUiState,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: MatchFeedViewModel, page: Int, cursor: Int?, append: Boolean, state: MatchFeedUiState, continuation: Continuation<*>?) :
        this(viewModel, page, cursor, append, state)

    override suspend fun invoke(scope: CoroutineScope) {
    try {
        // Page size is fixed at 20, and the cursor is passed through unchanged, null included.
        val result = viewModel.apiService.getMatchFeed(page, 20, cursor)
        val response: MatchFeedResponse? = result.body()
        if (result.isSuccessful && response != null) {
            // Old cards are kept only when append is false and page is not 1, with the new ones
            // placed ahead of them: 5 fetched and 3 existing give 8, new first. When append is
            // true or page is 1, the fetched page replaces the list.
            val list = if (!append && page != 1) {
                val existing = state.cards
                response.resources + existing
            } else {
                response.resources
            }
            val feedState = viewModel._feedState
            val newState = MatchFeedUiState(
                list,
                response.meta.currentPage,
                response.meta.totalPages,
                32
            )
            feedState.value = newState
            // Too few cards left after merging: fetch the next page right away.
            if (list.size < 6 && response.meta.currentPage < response.meta.totalPages) {
                // The follow-up call reuses the same cursor, with false as the second argument.
                viewModel.loadFeed(cursor, false)
            }
            return
        }
        val feedState = viewModel._feedState
        val code = result.code()
        val errorBody = result.errorBody()
        // The copy starts from the state captured at launch, so any change to _feedState made
        // since then is overwritten. The parsed error message is set on it.
        val newState = MatchFeedUiState.copy(
            state,
            null,
            false,
            false,
            MatchFeedViewModel.parseError(viewModel, code, errorBody?.string()),
            7
        )
        feedState.value = newState
    } catch (e: Exception) {
        val feedState = viewModel._feedState
        // e.message may be null, and it is stored as it is.
        val newState = MatchFeedUiState.copy(state, null, false, false, e.message, 7)
        feedState.value = newState
    }
    }
}
