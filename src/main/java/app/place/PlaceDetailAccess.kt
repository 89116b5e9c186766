/*
 * Adds two helpers for the place detail jobs: a named-argument copy of PlaceDetailState and a
 * coroutine body that loads one place. PlaceSearchJob keeps only its owner and id, and each invoke
 * builds a new PlaceDetailLoader from them and runs load(), so invoking it twice loads twice.
 */
package app.place

import com.dalvarel.mobile.data.model.PlaceResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Copy with named fields for the place detail jobs; an omitted field keeps its value.
fun PlaceDetailState.copy(
    place: PlaceResponse? = this.place,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    isFavorite: Boolean = this.isFavorite,
    isBooked: Boolean = this.isBooked,
    isOwner: Boolean = this.isOwner,
): PlaceDetailState = PlaceDetailState(place, isLoading, error, isFavorite, isBooked, isOwner)

/** The place load the detail view model launches for a place id. */
class PlaceSearchJob(private val owner: PlaceDetailViewModel, private val placeId: String) : suspend (CoroutineScope) -> Unit {
    // The continuation is dropped, so this builds the same job as the two-argument constructor.
    constructor(owner: PlaceDetailViewModel, placeId: String, continuation: Continuation<*>?) : this(owner, placeId)

    override suspend fun invoke(scope: CoroutineScope) = PlaceDetailLoader(owner, placeId).load()
}
