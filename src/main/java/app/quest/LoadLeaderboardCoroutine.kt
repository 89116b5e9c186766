package app.quest

import com.dalvarel.mobile.data.model.QuestLeaderboardResponse

// Загрузка лидерборда — async load function
suspend fun QuestViewModel.loadLeaderboard(seasonId: String?) {
    _uiState.value = _uiState.value.copy(isLoading = true, error = null)
    try {
        val response = api.getQuestLeaderboard(seasonId)
        if (!response.isSuccessful) throw retrofit2.HttpException(response)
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

/** The view model's state flow (a raw MutableStateFlow field of the Java class), typed. */
@Suppress("UNCHECKED_CAST")
val QuestViewModel._uiState: kotlinx.coroutines.flow.MutableStateFlow<QuestLeaderboardUiState>
    get() = uiState as kotlinx.coroutines.flow.MutableStateFlow<QuestLeaderboardUiState>

/** loadLeaderboard as the view model launches it. */
class LoadLeaderboardCoroutine(private val viewModel: QuestViewModel, private val seasonId: String?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: QuestViewModel, seasonId: String?, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, seasonId)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadLeaderboard(seasonId)
}
