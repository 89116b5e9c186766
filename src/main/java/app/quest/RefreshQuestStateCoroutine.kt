/*
 * Refreshes a quest's points, participant status and story state. It starts the three requests
 * concurrently in the caller's scope and merges their results into owner.mutableState in one
 * write. Each call is wrapped in runCatching, so a failure falls back to the value already in
 * state instead of aborting. Because run is an extension on CoroutineScope, it needs a scope
 * receiver to be called.
 */
package app.quest

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class RefreshQuestStateCoroutine(
    private val owner: QuestViewModel2,
    private val questId: String,
) {
    suspend fun CoroutineScope.run() {
        val pointsDeferred = async { runCatching { owner.api.getQuestPoints(questId) }.getOrNull() }
        val statusDeferred = async { runCatching { owner.api.getQuestParticipantStatus(questId) }.getOrNull() }
        val storyDeferred = async { runCatching { owner.questRemote.fetchStoryState(questId) }.getOrNull() }

        val pointsResponse = pointsDeferred.await()
        // A null body, as on an unsuccessful response, also falls back to the current points.
        val points = pointsResponse?.body()?.points ?: owner.mutableState.value.points
        val statusResponse = statusDeferred.await()
        // The fallback rebuilds the list from the previous map, so the count and the score are
        // recomputed from old data.
        val statusItems = statusResponse?.body()?.items ?: owner.mutableState.value.pointStatus.values.toList()
        // If a pointId appears twice, the last item wins in the map, but activatedCount and
        // totalScore still count both items.
        val statusMap = statusItems.associateBy { it.pointId }
        val story = storyDeferred.await()?.takeIf { it.mode == "story" } ?: owner.mutableState.value.storyState

        val previous = owner.mutableState.value
        // The state is read after all the awaits, so fields changed meanwhile are kept. A null
        // score counts as 0, so scores 5, null and 3 give a total of 8.
        owner.mutableState.value = previous.copy(
            points = owner.mergeStoryPoints(points = points, storyState = story),
            pointStatus = statusMap,
            activatedCount = statusItems.count { it.activated },
            totalScore = statusItems.sumOf { it.score ?: 0 },
            storyState = story,
            storyLoading = false,
            isRefreshing = false,
        )
    }
}
