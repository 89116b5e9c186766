package app.quest

import kotlinx.coroutines.flow.update

// Collector для hintFlow
suspend fun QuestViewModel.collectHints() {
    // New hints are appended after the existing ones. Failures are ignored without ending the
    // collection.
    wsClient.hintFlow.collect { result ->
        result.fold(
            onSuccess = { hints ->
                _uiState.update { current ->
                    current.copy(hints = current.hints + hints)
                }
            },
            onFailure = { }
        )
    }
}
