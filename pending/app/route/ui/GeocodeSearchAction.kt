/*
 * Runs one address lookup and stores its results in the shared state under searchId, with
 * isGeocoding true while the request runs.
 */
package app.route.ui

/** Searches addresses for the given target and stores the results in the state. */
internal class GeocodeSearchAction(
    private val viewModel: RoutePlannerViewModel,
    private val searchId: String,
    private val address: String
) {
    suspend fun invoke() {
        viewModel.state.value = viewModel.state.value.copy(geocodeTarget = searchId, isGeocoding = true)
        try {
            val response = viewModel.apiService.searchGeocode(query = address)
            // A failed status or a missing body gives an empty list, so older results are
            // replaced.
            val results = if (response.isSuccessful) {
                response.body()?.results ?: emptyList()
            } else emptyList()
            viewModel.state.value = viewModel.state.value.copy(results = results, geocodeTarget = searchId, isGeocoding = false)
        } catch (_: Exception) {
            // On an exception, only the busy flag is cleared, and earlier results stay.
            viewModel.state.value = viewModel.state.value.copy(isGeocoding = false)
        }
    }
}
