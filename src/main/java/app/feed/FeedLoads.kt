package app.feed

import app.tracking.FeedError
import app.tracking.FeedSuccess
import com.dalvarel.mobile.data.model.FeedItemResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

// The feed's loads as FeedViewModel and its screen launch them (each built with a null completion):
// the first page (at start and on retry), a pull-to-refresh, and the next page when the list
// nears its end. Each page comes from FeedRepository.fetchFeed; its items are shown as FeedItemUi.

@Suppress("UNCHECKED_CAST")
private val FeedViewModel.feedState: MutableStateFlow<FeedState>
    get() = stateFlow as MutableStateFlow<FeedState>

private fun FeedState.with(
    items: List<Any?> = this.items,
    isLoading: Boolean = this.isLoading,
    isLoadingMore: Boolean = this.isLoadingMore,
    isRefreshing: Boolean = this.isRefreshing,
    error: String? = this.error,
    currentPage: Int = this.currentPage,
    hasMore: Boolean = this.hasMore,
    totalCount: Int = this.totalCount,
): FeedState = FeedState(items, isLoading, isLoadingMore, isRefreshing, error, currentPage, hasMore, totalCount)

/** One feed entry as the feed cards read it; wall, club and preview come from the entry's metadata. */
internal fun FeedItemResponse.toUi(): FeedItemUi = FeedItemUi(
    id, actorId, actor?.displayName ?: actor?.username, actor?.avatarUrl, actionType, actionText, targetType,
    targetId, targetTitle, targetPreview, metadata?.get("preview_url") as? String, publishedAt,
    metadata?.get("wall_owner_id") as? String, metadata?.get("wall_owner_type") as? String,
    metadata?.get("club_id") as? String, displayMediaUrls
)

/**
 * Loads [page] and puts its items after [before] (or in place of the list for page 1). The page
 * count of the answer tells whether more pages follow; a failure keeps the shown items and sets
 * the error. The flags that marked the load are cleared either way.
 */
private suspend fun FeedViewModel.loadPage(page: Int, before: List<Any?>) {
    val s = feedState
    when (val result = repository.fetchFeed(page)) {
        is FeedSuccess -> {
            val items = result.feed.feed.orEmpty().map { it.toUi() }
            val meta = result.feed.meta
            s.value = s.value.with(
                items = before + items,
                isLoading = false,
                isLoadingMore = false,
                isRefreshing = false,
                error = null,
                currentPage = page,
                hasMore = if (meta != null) page < meta.totalPages else items.isNotEmpty(),
                totalCount = meta?.totalCount ?: (before.size + items.size),
            )
        }
        else -> s.value = s.value.with(
            isLoading = false,
            isLoadingMore = false,
            isRefreshing = false,
            error = (result as? FeedError)?.message,
        )
    }
}

/** The first page, with the full-screen loader. */
class GraphicsCanvas(
    private val viewModel: FeedViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val s = viewModel.feedState
        s.value = s.value.with(isLoading = true, error = null)
        viewModel.loadPage(1, emptyList())
    }
}

/** The first page again, while the shown list stays under the refresh indicator. */
class FriendsSearchEffect(
    private val viewModel: FeedViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val s = viewModel.feedState
        s.value = s.value.with(isRefreshing = true, error = null)
        viewModel.loadPage(1, emptyList())
    }
}

/** The page after the one [state] shows, added to its items. */
class PlacesListState(
    private val state: FeedState,
    private val viewModel: FeedViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val s = viewModel.feedState
        s.value = s.value.with(isLoadingMore = true)
        viewModel.loadPage(state.currentPage + 1, s.value.items)
    }
}
