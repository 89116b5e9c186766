package app.quest

import com.dalvarel.mobile.data.model.QuestLeaderboardResponse

// Загрузка лидерборда — async load function
suspend fun QuestViewModel.loadLeaderboard(seasonId: String?) {
    _uiState.value = _uiState.value.copy(isLoading = true, error = null)
    try {
        val response = api.getQuestLeaderboard(seasonId)
        val leaderboardResponse: QuestLeaderboardResponse? = response.body()
        val current = _uiState.value
        val entries = leaderboardResponse?.leaderboard.orEmpty()
        // The season id comes first from the server, then from the request, then from the current
        // selection, so a null argument does not clear it.
        _uiState.value = current.copy(
            entries = entries,
            selectedSeasonId = leaderboardResponse?.seasonId ?: seasonId ?: _uiState.value.selectedSeasonId,
            isLoading = false,
        )
    } catch (error: Exception) {
        // Keep already shown entries instead of replacing them with an error
        if (_uiState.value.entries.isEmpty()) {
            // The error is shown only when nothing is on screen yet.
            _uiState.value = _uiState.value.copy(isLoading = false, error = error.message)
        } else {
            _uiState.value = _uiState.value.copy(isLoading = false)
        }
    }
}
