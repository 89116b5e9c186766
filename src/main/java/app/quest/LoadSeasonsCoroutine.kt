/*
 * Loads the quest seasons into the leaderboard state, picks a season, and passes it to
 * selectSeason. LoadSeasonsCoroutine wraps that call as a suspend lambda the loader can launch,
 * and it ignores its scope. A thrown exception clears the loading flag and shows the exception's
 * message.
 */
package app.quest

import com.dalvarel.mobile.data.model.QuestSeasonsResponse

// Загрузка сезонов — async load function
suspend fun QuestViewModel.loadSeasons(preferredSeasonId: String?) {
    _uiState.value = _uiState.value.copy(isLoading = true, error = null)
    try {
        val response = api.getQuestSeasons()
        val seasonsResponse: QuestSeasonsResponse? = response.body()
        val seasons = seasonsResponse?.seasons.orEmpty()
        // The season is picked in this order: the caller's preferred id, then the first active
        // season, then the first season. For example, [A inactive, B active] with no preference
        // selects B, and an empty list gives null.
        val selected =
            preferredSeasonId
                ?: seasons.firstOrNull { it.isActive }?.id
                ?: seasons.firstOrNull()?.id
        _uiState.value = _uiState.value.copy(seasons = seasons, selectedSeasonId = selected)
        selectSeason(selected)
    } catch (error: Exception) {
        _uiState.value = _uiState.value.copy(isLoading = false, error = error.message)
    }
}

/** loadSeasons as the season loader launches it. */
class LoadSeasonsCoroutine(private val viewModel: QuestViewModel, private val preferredSeasonId: String?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: QuestViewModel, preferredSeasonId: String?, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, preferredSeasonId)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadSeasons(preferredSeasonId)
}
