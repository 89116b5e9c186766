package app.quest


// Collector для progressFlow
suspend fun QuestViewModel.collectProgress() {
    // Each leaderboard the socket publishes replaces the shown entries (an empty one only while live).
    wsClient.events.collect(QuestStateCollector(this, 1))
}

/** collectProgress as the view model launches it. */
class ProgressFlowCollector(private val viewModel: QuestViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: QuestViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.collectProgress()
}
