/*
 * Fetches one listing by id into the UI state, setting isLoading around the call and storing an
 * error on failure or exception.
 */
package app.vehicle

import com.dalvarel.mobile.data.model.ListingDetailWrapper

suspend fun LoadListingDetail(viewModel: MotorcycleStateViewModel, id: String) {
    val s = viewModel._uiState
    s.value = s.value.copy(isLoading = true, error = null)
    try {
        val result = viewModel.apiService.getMotorcycleListing(id)
        if (result.response.isSuccessful()) {
            // A null body leaves detail null and sets no error.
            val wrapper = result.data as ListingDetailWrapper?
            s.value = s.value.copy(detail = wrapper?.listing, isLoading = false)
        } else {
            s.value = s.value.copy(isLoading = false, error = "Объявление не найдено")
        }
    } catch (e: Exception) {
        s.value = s.value.copy(isLoading = false, error = e.message ?: "Ошибка")
    }
}
