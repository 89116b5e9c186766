/*
 * Keeps the SOS alert list in a StateFlow and loads it as soon as the view model is created. load
 * first marks the state as loading while keeping the current alerts. It then replaces the state
 * with the fetched list, or with the old alerts plus an error. resolve sends the resolve request
 * and reloads the list afterwards.
 */
package app.common

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiService
import com.dalvarel.mobile.data.model.SosAlertResponse
import com.dalvarel.mobile.data.model.SosResolveRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import sos.SosState

/**
 * The SOS screen's view model (the "sos" route; its content reads it as sos.SosViewModel, its rows as
 * sos.SosAlertHandler): the riders' active SOS alerts, and resolving one.
 */
@HiltViewModel
class ApiViewModel @Inject constructor(val apiService: ApiService) : ViewModel() {
    /**
     * The state starts with loading true, so the first frame shows loading before the init load
     * finishes.
     */
    @JvmField val state = MutableStateFlow(SosState(loading = true))

    init {
        viewModelScope.launch { load() }
    }

    suspend fun load() {
        // The previous alerts stay in the state while the reload runs.
        state.value = SosState(state.value.alerts, loading = true)
        state.value = try {
            val response = apiService.getSosAlerts()
            // A null body becomes an empty list. A non-2xx response such as 500 keeps the old
            // alerts and sets the error "HTTP 500".
            if (response.isSuccessful) SosState(response.body() ?: emptyList())
            else SosState(state.value.alerts, error = "HTTP ${response.code()}")
        } catch (e: Exception) {
            SosState(state.value.alerts, error = e.message ?: "Ошибка загрузки")
        }
    }

    /** The alert's "resolve" button: marks it resolved on the backend, then reloads the alerts. */
    fun resolve(alert: SosAlertResponse) {
        viewModelScope.launch {
            try {
                // Any exception from the resolve request is dropped, and the list is reloaded
                // whether or not the request succeeded.
                apiService.resolveSos(SosResolveRequest(alert.id))
            } catch (_: Exception) {
            }
            load()
        }
    }
}
