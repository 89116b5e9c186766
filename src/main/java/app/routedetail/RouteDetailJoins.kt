/*
 * Adapts the route load to a coroutine body: invoking it ignores the scope and runs RouteLoader
 * for the held route id.
 */
package app.routedetail

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The route's load (RouteLoader) as the detail screen's load effect (LoadRouteJob) launches it. */
class RouteRequestJob(
    private val viewModel: RouteDetailViewModel,
    private val routeId: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RouteLoader(viewModel, routeId)()
}
