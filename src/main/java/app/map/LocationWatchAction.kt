package app.map

class LocationWatchAction(
    private val deps: MapViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The map screen's effect (MapMarkersKt, from its start): the map follows the rider while it is shown. */
    constructor(deps: MapViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(deps)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    /**
     * Hands off to MapViewModel.watchLocation, which does the work.
     */
    suspend fun run() = MapViewModel.watchLocation(deps)
}
