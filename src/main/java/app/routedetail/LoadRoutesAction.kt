/*
 * Loads one page of routes into ClubMembersStore's state. The endpoint is picked from the
 * constructor arguments and the state's filter. It follows the same flow as the rides loader: it
 * marks loading, fetches, and then replaces the list and paging numbers or records an error.
 */
package app.routedetail

import android.util.Log

class LoadRoutesAction(
    private val viewModel: ClubMembersStore,
    private val page: Int,
    private val clubId: String?,
    private val userId: String?
) {
    suspend operator fun invoke() {
        viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = true, error = null)
        Log.d("RoutesVM", "loadRoutes page=$page clubId=$clubId userId=$userId")
        try {
            // The branches are checked in order, so clubId wins over userId; with both set, the
            // club's routes load. With neither set, a filter of "my" picks getMyRoutes and any
            // other filter picks the unfiltered getUserRoutes.
            val response = when {
                clubId != null -> viewModel.apiService.getClubRoutes(clubId, page)
                userId != null -> viewModel.apiService.getUserRoutes(page, userId = userId)
                viewModel.uiState.value.filter == "my" -> viewModel.apiService.getMyRoutes(page)
                else -> viewModel.apiService.getUserRoutes(page)
            }
            if (response.response.isSuccessful) {
                val newRoutes = response.body?.routes ?: emptyList()
                Log.d("RoutesVM", "clubId=$clubId userId=$userId -> routes=${newRoutes.size}")
                // The new page replaces the old list, so earlier pages are not kept. A missing
                // meta gives page 1 of 1.
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    routes = newRoutes,
                    isLoading = false,
                    page = response.body?.meta?.currentPage ?: 1,
                    totalPages = response.body?.meta?.totalPages ?: 1
                )
            } else {
                Log.e("RoutesVM", "clubId=$clubId userId=$userId -> HTTP ${response.response.code()}")
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    isLoading = false,
                    error = "Ошибка загрузки"
                )
            }
        } catch (e: Exception) {
            // The exception message can be null, which leaves error unset even though loading
            // stopped.
            viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = false, error = e.message)
        }
    }
}
