package app.map

class LocationWatchAction(
    private val deps: MapViewModel
) {

    /**
     * Hands off to MapViewModel.watchLocation, which does the work.
     */
    suspend fun run() = MapViewModel.watchLocation(deps)
}
