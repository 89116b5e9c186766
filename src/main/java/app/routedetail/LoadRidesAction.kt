/*
 * Loads one page of a user's rides into ClubMembersStore's state. It marks loading and clears the
 * old error, then fetches that page. On success it replaces the routes list and paging numbers. On
 * an HTTP error or an exception it clears loading and stores an error message instead.
 */
package app.routedetail

import android.util.Log

class LoadRidesAction(
    private val viewModel: ClubMembersStore,
    private val userId: String,
    private val page: Int
) {
    suspend operator fun invoke() {
        viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = true, error = null)
        try {
            val response = viewModel.apiService.getUserRides(userId, page)
            if (response.response.isSuccessful) {
                val rides = response.body?.rides ?: emptyList()
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    routes = rides,
                    isLoading = false,
                    page = response.body?.meta?.currentPage ?: 1,
                    totalPages = response.body?.meta?.totalPages ?: 1
                )
            } else {
                Log.e("RoutesVM", "getUserRides -> HTTP ${response.response.code()}")
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    isLoading = false,
                    error = "Ошибка загрузки поездок"
                )
            }
        } catch (e: Exception) {
            // Uses the exception's own message, which can be null, so error may stay null.
            viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = false, error = e.message)
        }
    }
}
