/*
 * Searches profiles for query and stores the mapped results in viewModel.state. isSearching is
 * cleared on both success and failure.
 */
package app.friends.ui

import com.dalvarel.mobile.data.model.UserSearchResponse

class SearchProfiles(
    private val viewModel: FriendsViewModel,
    private val query: String
) {
    suspend fun run() {
        val state = viewModel.state
        try {
            val response = viewModel.api.searchProfiles(query)
            // Null data or null profiles become an empty list, so the screen shows no results
            // instead of failing.
            val results = response.data?.profiles ?: emptyList<UserSearchResponse>()
            state.value = state.value.copy(
                isSearching = false,
                searchResults = results.map { viewModel.mapProfile(it) }
            )
        } catch (e: Exception) {
            // Only isSearching and error change here; searchResults keeps its previous value.
            state.value = state.value.copy(
                isSearching = false,
                error = e.message ?: "Ошибка поиска"
            )
        }
    }
}
