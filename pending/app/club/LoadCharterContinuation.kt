package app.club

import android.util.Log

suspend fun MotoClubViewModel.loadCharter() {
    // An unsuccessful response leaves the current charter in place, and failures are only logged.
    runCatching { apiService.getCharter(lastQuery) }
        .onSuccess { response -> if (response.isSuccessful) state.value = state.value.copy(charter = response.body()?.charter) }
        .onFailure { Log.e("MotoClubVM", "charter: ${it.message}") }
}
