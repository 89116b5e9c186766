/*
 * Gives the profile deletion flow package-level access to the feed view model's API service, event
 * stream and profile state, and defines its reset event and delete call.
 */
package app.match

import app.api.ApiService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The names the own profile's deletion (LoadCurrentUserContinuation) gives the match feed's view model,
 * its states and events.
 */

typealias MatchViewModel = MatchFeedViewModel
/**
 * The names to the left are aliases only. They refer to the same types, so values pass between the
 * old and new names with no conversion.
 */
typealias MatchDetailState = MatchProfileUiState
typealias MatchFeedState = MatchFeedUiState
typealias ErrorEvent = MatchError

/** The own profile was deleted: feed and profile are empty, the feed starts again from the intro. */
object FeedResetEvent : MatchEvent()

/**
 * Internal getters reach members of MatchFeedViewModel from code elsewhere in this module without
 * adding methods to the class.
 */
internal val MatchFeedViewModel.api: ApiService get() = apiService
internal val MatchFeedViewModel.eventFlow get() = _events
internal val MatchFeedViewModel.detailState get() = _profileState

/** The own match profile's deletion, which also resets the feed. */
internal suspend fun ApiService.resetFeed() = deleteMatchProfile()

/** The deletion as the delete dialog's confirm launches it (DeferredAction, case 24). */
class LoadCurrentUserContinuation(
    private val viewModel: MatchFeedViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // The coroutine scope goes unused. Because this class's constructor requires two arguments,
    // this single-argument call resolves to another LoadCurrentUserContinuation taking only the
    // view model, and that call does the work.
    override suspend fun invoke(scope: CoroutineScope) = LoadCurrentUserContinuation(viewModel)
}
