package app.quest

import kotlinx.coroutines.flow.update

// Collector для progressFlow
suspend fun QuestViewModel.collectProgress() {
    // Each successful batch is appended to the visited points. Failed results are dropped, and
    // collection keeps running.
    wsClient.progressFlow.collect { result ->
        result.fold(
            onSuccess = { events ->
                _uiState.update { current ->
                    current.copy(
                        visitedPoints = current.visitedPoints + events.mapToPoints(),
                    )
                }
            },
            onFailure = { }
        )
    }
}
