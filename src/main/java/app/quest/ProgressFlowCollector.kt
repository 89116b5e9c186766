package app.quest

import kotlinx.coroutines.flow.update

// Collector для progressFlow
suspend fun QuestViewModel.collectProgress() {
    // Each leaderboard the socket publishes replaces the shown entries.
    wsClient.events.collect { events ->
        _uiState.update { current ->
            current.copy(
                entries = events,
            )
        }
    }
}

/** collectProgress as the view model launches it. */
class ProgressFlowCollector(private val viewModel: QuestViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: QuestViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.collectProgress()
}
