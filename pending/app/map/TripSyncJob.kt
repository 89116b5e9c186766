/*
 * Passes a trip id to the view model's trip sync as a suspending call.
 */
package app.map

internal class TripSyncJob(
    private val viewModel: MapViewModel,
    private val tripId: String
) {
    suspend operator fun invoke() {
        viewModel.syncTrip(tripId)
    }
}
