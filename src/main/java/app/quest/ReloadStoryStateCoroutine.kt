/*
 * Reloads the story state and then the points for one quest, one after the other, with
 * storyLoading set while this runs. A failed call keeps the previous value, and storyLoading is
 * cleared on both the normal path and the error path.
 */
package app.quest

class ReloadStoryStateCoroutine(
    private val owner: QuestViewModel2,
    private val questId: String,
) {
    suspend fun run() {
        val state = owner.mutableState
        state.value = state.value.copy(storyLoading = true)
        try {
            // A failure or any mode other than "story" gives null, and then the previous
            // storyState is used both for the merge and for storage.
            val story = runCatching { owner.questRemote.fetchStoryState(questId) }.getOrNull()
                ?.takeIf { it.mode == "story" }
            val pointsResponse = runCatching { owner.api.getQuestPoints(questId) }.getOrNull()
            val points = pointsResponse?.body()?.points ?: state.value.points
            val previous = state.value
            state.value = previous.copy(
                points = owner.mergeStoryPoints(
                    points = points,
                    storyState = story ?: previous.storyState,
                ),
                storyState = story ?: previous.storyState,
                storyLoading = false,
            )
        } catch (e: Exception) {
            // Only reached when an exception escapes the runCatching blocks, for example from
            // mergeStoryPoints, so the loading flag does not stay set.
            state.value = state.value.copy(storyLoading = false)
        }
    }
}
