package app.match

import com.dalvarel.mobile.data.model.MatchItem
import com.dalvarel.mobile.data.model.MatchRidingProfile

/** The view model the match profile jobs are launched from is the match feed's. */
typealias MatchProfileViewModel = MatchFeedViewModel

/** Kotlin copy of MatchProfileUiState (the Java class has only copy$default). */
fun MatchProfileUiState.copy(
    profile: MatchRidingProfile? = this.profile,
    isLoading: Boolean = this.isLoading,
    isSaving: Boolean = this.isSaving,
    error: String? = this.error,
): MatchProfileUiState = MatchProfileUiState(profile, isLoading, isSaving, error)

/** Kotlin copy of MatchListUiState (the Java class has only a masked static copy). */
fun MatchListUiState.copy(
    matches: List<MatchItem> = this.matches,
    currentPage: Int = this.currentPage,
    totalPages: Int = this.totalPages,
    isLoading: Boolean = this.isLoading,
    isLoadingMore: Boolean = this.isLoadingMore,
    error: String? = this.error,
): MatchListUiState = MatchListUiState(matches, currentPage, totalPages, isLoading, isLoadingMore, error)
