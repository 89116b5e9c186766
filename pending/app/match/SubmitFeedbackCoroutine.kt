/*
 * Shows feedback text in an OK snackbar, then resets the view model's feedback.
 */
package app.match

import androidx.compose.material3.SnackbarHostState

internal suspend fun submitFeedbackCoroutine(
    feedbackText: String?,
    selectedChips: ArrayList<*>,
    snackbarHostState: SnackbarHostState,
    viewModel: MatchFeedViewModel,
) {
    // Null text or no chips does nothing.
    if (feedbackText != null && selectedChips.isNotEmpty()) {
        snackbarHostState.showSnackbar(feedbackText, "OK")
        viewModel.resetFeedback()
    }
}
