/*
 * Fetches the live-tracking session for the view model's share code, stores it and clears loading.
 * It then launches profile loading and points the WebSocket client at the code before starting the
 * alert loop. A missing session or a thrown error clears loading and sets an error message.
 */
package app.tracking2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

suspend fun loadSession(viewModel: LiveTrackingViewModel) {
    // Read once, so the request and the client below use the same value.
    val code = viewModel.shareCode
    runCatching { viewModel.apiService.getLiveTracking(code) }
        .onSuccess { response ->
            val session = response.body()?.session
            if (session != null) {
                viewModel.stateFlow.update {
                    it.copy(
                        session = session,
                        totalDistanceKm = session.totalDistanceKm,
                        isLoading = false
                    )
                }
                // Load the session owner's profile
                viewModel.viewModelScope.launch {
                    // Runs in its own coroutine, so a slow profile request does not hold back the
                    // client setup below.
                    loadProfile(viewModel, session.userId)
                }
                // Point the live client at this share code and start it
                val wsClient = viewModel.webSocketClient
                wsClient.shareCode = code
                // Both fields are set before the launch below, so alertLoop starts with this code
                // and the flag false.
                wsClient.sessionEnded = false
                wsClient.scope.launch { alertLoop(wsClient) }
            } else {
                // Reached when the call succeeds but the body or its session is null.
                viewModel.stateFlow.update { it.copy(isLoading = false, error = "Сессия не найдена") }
            }
        }
        .onFailure { e ->
            viewModel.stateFlow.update { it.copy(isLoading = false, error = e.message ?: "Ошибка загрузки") }
        }
}
