package app.club

import com.dalvarel.mobile.data.model.ClubResponse

/** The clubs list state with the named fields replaced, as the Kotlin load updates it (the Java side uses [ClubsUiState.copy]). */
fun ClubsUiState.copy(
    clubs: List<ClubResponse> = @Suppress("UNCHECKED_CAST") (this.clubs as List<ClubResponse>),
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
): ClubsUiState = ClubsUiState(clubs, isLoading, error)
