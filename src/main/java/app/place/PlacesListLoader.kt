/*
 * Fetches one request of up to 200 places, keeps the unfiltered list on the view model and
 * publishes only the subset that matches the current query.
 */
package app.place

import com.dalvarel.mobile.data.model.PlacesListResponse

class PlacesListLoader(
    private val repository: PlacesViewModel,
) {
    suspend fun load() {
        val ui = repository.state
        ui.value = ui.value.copy(isLoading = true, error = null)
        try {
            val response = repository.apiService.getPlaces(1, 200, null, null, null, null)
            if (response.isSuccessful) {
                val body: PlacesListResponse? = response.body()
                val places = body?.places ?: emptyList()
                // Kept unfiltered on the view model, while the state receives only the filtered
                // list.
                repository.places = places
                // State is read after the request finishes, so the filter uses the query as it
                // stands then, not as it stood at launch.
                val s = ui.value
                ui.value = s.copy(
                    places = PlacesViewModel.filterPlaces(s.query, places),
                    isLoading = false,
                )
            } else {
                ui.value = ui.value.copy(isLoading = false, error = "Ошибка загрузки")
            }
        } catch (e: Exception) {
            ui.value = ui.value.copy(isLoading = false, error = e.message)
        }
    }
}
