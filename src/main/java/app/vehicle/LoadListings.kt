/*
 * Loads the newest listings with no filters into the UI state, setting isLoading around the
 * request.
 */
package app.vehicle

import com.dalvarel.mobile.data.model.ListingsResponse

suspend fun LoadListings(viewModel: MotorcycleStateViewModel) {
    val s = viewModel._uiState
    s.value = s.value.copy(isLoading = true, error = null)
    try {
        // The seven nulls leave every filter unset, and only page 1 is requested, so at most 20
        // listings are fetched.
        val result = viewModel.apiService.searchMotorcycleListings(
            null, null, null, null, null, null, null, sort = "created_at_desc", page = 1, perPage = 20
        )
        if (result.response.isSuccessful()) {
            // A null body gives an empty list, not an error.
            val listings = (result.data as ListingsResponse?)?.listings ?: emptyList<ListingSummary>()
            s.value = s.value.copy(listings = listings, isLoading = false)
        } else {
            s.value = s.value.copy(isLoading = false, error = "Не удалось загрузить объявления")
        }
    } catch (e: Exception) {
        s.value = s.value.copy(isLoading = false, error = e.message ?: "Ошибка")
    }
}
