/*
 * Click handlers that reload data. The filter chip stores its filter in the list state before
 * refreshing, so the new load sees it, and any kind other than 2 means "all". The refresh button
 * reloads only when a route id is known.
 */
package app.routedetail

/**
 * The route list's filter chips (ArticleScreenContent 15): 1 shows every route, 2 the rider's own;
 * either loads the first page again under the new filter.
 */
class RouteFilterAction(private val viewModel: ClubMembersStore, private val kind: Int) : () -> Unit {
    override fun invoke() {
        viewModel.uiState.value = viewModel.uiState.value.copy(filter = if (kind == 2) "my" else "all")
        viewModel.refresh()
    }
}

/** The route's refresh button (CardRenderer 26): the shown route loads again. */
class ClubMembersAction(private val viewModel: RouteDetailViewModel, @Suppress("unused") private val kind: Int) : () -> Unit {
    override fun invoke() {
        viewModel.currentRouteId?.let { viewModel.loadRouteDetail(it) }
    }
}
