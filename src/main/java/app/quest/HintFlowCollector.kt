package app.quest


// Collector для hintFlow
suspend fun QuestViewModel.collectHints() {
    // The live flag follows the socket's connection.
    wsClient.connected.collect(QuestStateCollector(this, 0))
}

/** collectHints as the view model launches it. */
class HintFlowCollector(private val viewModel: QuestViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: QuestViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.collectHints()
}
