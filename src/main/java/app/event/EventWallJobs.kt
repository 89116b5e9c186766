/*
 * Two suspend jobs launched by the event screen's click actions. Each takes the view model and the
 * event id in its constructor and ignores its completion argument. RouteViewModel only forwards to
 * setParticipation with join true, so it shares that function's state handling.
 * LoadWallPostsCoroutine writes the wall fields of the same mutableState that the detail load and
 * setParticipation use.
 */
package app.event

import com.dalvarel.mobile.data.model.WallPostResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * Two jobs of the event screen under the names its click actions (EventClickAction) launch them by; they exist
 * nowhere else in the app: taking part in the event ("Участвовать"), and its wall's page of posts.
 */

/** Taking part in the event [eventId] (EventClickAction, kind 1: the screen's "Участвовать"). */
internal class RouteViewModel(
    private val viewModel: EventDetailViewModel,
    private val eventId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setParticipation(eventId, true)
}

/**
 * The wall's posts of the event [eventId] as page [page] (EventClickAction, kind 0: "Показать ещё"): the posts the
 * server lists for the event's wall, appended to those shown when [append].
 */
internal class LoadWallPostsCoroutine(
    private val append: Boolean,
    private val viewModel: EventDetailViewModel,
    private val eventId: String,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableState
        // Only the wall loading flag is set, so the shown posts stay visible during the request.
        state.value = state.value.copy(isLoadingWall = true)
        try {
            // The request carries only the event id and the type "Event"; page is recorded in
            // wallPage but not sent.
            val result = viewModel.apiService.getWallPosts(eventId, "Event")
            // A missing body or post list gives an empty page.
            val posts: List<WallPostResponse> = result.body()?.posts.orEmpty()
            // When appending, shown posts whose id comes back again are dropped, so the fresh copy
            // takes their place at the end: shown [a, b] with fetched [b, c] gives [a, b, c].
            // Without append, the fetched posts replace the list.
            val shown = if (append) state.value.wallPosts.filterNot { old -> posts.any { it.id == (old as WallPostResponse).id } } else emptyList()
            // hasMoreWall is set false after every successful load.
            state.value = state.value.copy(wallPosts = shown + posts, isLoadingWall = false, hasMoreWall = false, wallPage = page)
        } catch (e: Exception) {
            // A failure only clears the loading flag; no error is recorded, and the shown posts
            // stay.
            state.value = state.value.copy(isLoadingWall = false)
        }
    }
}
