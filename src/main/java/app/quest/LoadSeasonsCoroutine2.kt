/*
 * Loads the quest season list through the owner's api and writes progress, result or error into
 * the owner's mutableState. It first marks loading and clears any old error, then fetches the
 * seasons and picks one to select. If it selected a season, it passes that id to owner.loadSeason
 * and leaves isLoading true for that load. A non-successful response and a thrown exception both
 * end loading with an error message.
 */
package app.quest

class LoadSeasonsCoroutine2(
    private val owner: QuestViewModel2,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(owner: QuestViewModel2, continuation: kotlin.coroutines.Continuation<*>?) : this(owner)

    /**
     * Delegates to run so the instance can serve as a suspend lambda over a CoroutineScope; the
     * scope argument is not used.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val state = owner.mutableState
        state.value = state.value.copy(isLoading = true, error = null)
        try {
            val response = owner.api.getQuestSeasons()
            if (!response.isSuccessful) {
                state.value = state.value.copy(
                    isLoading = false,
                    error = "Не удалось загрузить сезоны (${response.code()})",
                )
                return
            }
            val payload = response.body()
            // A null body counts as an empty list, so the selection becomes null and loading ends
            // without an error.
            val seasons = payload?.seasons ?: emptyList()
            // Example: with seasons A (inactive) and B (active) and lastQuery A, B is selected
            // because A is not active; with no active season at all, A is selected.
            val active = seasons.filter { it.isActive }
            // Keep the previous selection while it is still active, otherwise take the first active season, then the first season
            val initialSelected = owner.lastQuery?.takeIf { id -> active.any { it.id == id } }
                ?: (active.firstOrNull() ?: seasons.firstOrNull())?.id
            state.value = state.value.copy(
                isLoading = initialSelected != null,
                seasons = seasons,
                selectedSeasonId = initialSelected,
            )
            if (initialSelected != null) {
                // This runs after the state write, so observers see the seasons and the selection
                // first; an exception from it is also caught below.
                owner.loadSeason(initialSelected)
            }
        } catch (e: Exception) {
            state.value = state.value.copy(
                isLoading = false,
                error = e.message ?: "Ошибка сети",
            )
        }
    }
}
