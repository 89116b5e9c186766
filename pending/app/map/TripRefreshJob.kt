/*
 * Passes a trip id to the view model's trip refresh as a suspending call.
 */
package app.map

internal class TripRefreshJob(
    private val viewModel: MapViewModel,
    private val tripId: String
) {
    suspend operator fun invoke() {
        viewModel.refreshTrip(tripId)
    }
}
