package app.vehicle

import com.dalvarel.mobile.data.model.PartsAnalyticsResponse

/** The parts jobs copy the Java PartsUiState with named arguments; each one left out keeps the old value. */
fun PartsUiState.copy(
    parts: List<Any?> = this.parts,
    analytics: PartsAnalyticsResponse? = this.analytics,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    success: String? = this.success,
): PartsUiState = PartsUiState(parts, analytics, isLoading, error, success)
