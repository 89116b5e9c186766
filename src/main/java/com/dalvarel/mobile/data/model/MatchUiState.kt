/*
 * Models each state of the matching screens as one sealed hierarchy: a riding profile, a paged
 * feed of cards, a paged list of matches, plus empty and failed states. Because it is sealed, a
 * `when` over it can cover every case.
 */
package com.dalvarel.mobile.data.model

sealed interface MatchUiState {
    /**
     * The profile is nullable, so a state can hold no profile while it still carries its loading
     * flag and error.
     */
    data class ProfileState(
        val profile: MatchRidingProfile?,
        val isLoading: Boolean,
        val error: String?
    ) : MatchUiState

    data class FeedState(
        val cards: List<MatchFeedCard>,
        val currentPage: Int,
        val totalPages: Int,
        val isLoading: Boolean,
        val isLoadingMore: Boolean,
        val error: String?
    ) : MatchUiState

    data class MatchesState(
        val matches: List<MatchItem>,
        val currentPage: Int,
        val totalPages: Int,
        val isLoading: Boolean,
        val isLoadingMore: Boolean,
        val error: String?
    ) : MatchUiState

    object Empty : MatchUiState
    data class Error(val message: String) : MatchUiState
}
