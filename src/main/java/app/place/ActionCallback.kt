/*
 * Launches the place favourite toggle for one place id in the caller's scope.
 */
package app.place

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The place detail's favourite button, as its action launches it in the view model's scope: FavoriteToggler. */
class ActionCallback(
    private val owner: PlaceDetailViewModel,
    private val placeId: String,
) : suspend (CoroutineScope) -> Unit {
    /**
     * This constructor accepts the continuation argument, even null, and drops it.
     */
    constructor(owner: PlaceDetailViewModel, placeId: String, continuation: Continuation<*>?) : this(owner, placeId)

    /**
     * Each run builds a new toggler for the stored place id.
     */
    override suspend fun invoke(scope: CoroutineScope) = FavoriteToggler(owner, placeId).toggle()
}
