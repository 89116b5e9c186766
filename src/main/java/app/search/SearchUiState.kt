/*
 * An immutable snapshot that SearchCallbacks replaces whole on each change; the companion copy
 * lets Java code build a new snapshot field by field.
 */
package app.search

import com.dalvarel.mobile.data.model.SearchResults

/** The search screen's state: the query typed, what the last search found, and whether one runs. */
data class SearchUiState(
    val query: String = "",
    @JvmField val results: SearchResults = SearchResults(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val hasSearched: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val recentSearches: List<String> = emptyList()
) {
    /**
     * Bits 1, 2, 4, 8, 16 and 32 stand for query, results, isLoading, hasSearched, error and
     * recentSearches, so mask 62 takes only the query from the arguments. A clear bit with a null
     * query, results or recentSearches throws NullPointerException; a null error is allowed.
     */
    companion object {
        /** copy() as the Java callers pass it: each bit of [mask] keeps that field of [state]. */
        @JvmStatic
        fun copy(
            state: SearchUiState, query: String?, results: SearchResults?, isLoading: Boolean, hasSearched: Boolean,
            error: String?, recentSearches: List<String>?, mask: Int
        ): SearchUiState = SearchUiState(
            if (mask and 1 != 0) state.query else query!!,
            if (mask and 2 != 0) state.results else results!!,
            if (mask and 4 != 0) state.isLoading else isLoading,
            if (mask and 8 != 0) state.hasSearched else hasSearched,
            if (mask and 16 != 0) state.error else error,
            if (mask and 32 != 0) state.recentSearches else recentSearches!!
        )
    }
}
