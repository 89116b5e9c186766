/*
 * Runs the story start as a coroutine body: the server call on the IO dispatcher, any failure
 * written to the state's error, then a refresh on success and the callback.
 */
package app.quest

import app.api.StoryStartCall
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Starts the story of the selected season (QuestViewModelAction 1); once the server accepts it, the
 * season's points and story state are reloaded. The callback gets whether it started.
 */
class StartStoryQuest(
    private val owner: QuestViewModel2,
    private val seasonId: String,
    private val onDone: (Boolean) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The extra continuation argument is accepted and ignored.
     */
    constructor(owner: QuestViewModel2, seasonId: String, onDone: (Boolean) -> Unit, continuation: Continuation<*>?) :
        this(owner, seasonId, onDone)

    override suspend fun invoke(scope: CoroutineScope) {
        val started = try {
            withContext(Dispatchers.IO) { StoryStartCall(owner.questRemote, seasonId)() }
        } catch (e: Exception) {
            // Cancellation is rethrown, so a cancelled scope stops here instead of being shown as
            // an error and reported as not started.
            if (e is kotlinx.coroutines.CancellationException) throw e
            owner.mutableState.value = owner.mutableState.value.copy(error = e.message ?: "Ошибка сети")
            false
        }
        // refresh launches its own coroutine, so onDone runs before the reload has finished.
        if (started) owner.refresh()
        onDone(started)
    }
}
