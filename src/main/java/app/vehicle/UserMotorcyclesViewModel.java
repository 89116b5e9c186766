/*
 * Hilt-injected view model that keeps a TransfersUiState in a MutableStateFlow, exposes it
 * read-only as uiState, and starts loading through LoadUserMotorcycles when asked.
 */
package app.vehicle;

import androidx.lifecycle.ViewModel;
import app.api.ApiService;
import dagger.hilt.android.lifecycle.HiltViewModel;
import javax.inject.Inject;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;

// ── ViewModel ─────────────────────────────────────────────────────────────────

@HiltViewModel
public final class UserMotorcyclesViewModel extends ViewModel {
    public final ApiService apiService;
    public final MutableStateFlow<TransfersUiState> _uiState;
    public final StateFlow uiState;

    @Inject
    public UserMotorcyclesViewModel(ApiService apiService) {
        this.apiService = apiService;
        EmptyList emptyList = EmptyList.INSTANCE;
        // The same EmptyList instance fills both list arguments of the starting state.
        this._uiState = StateFlowKt.MutableStateFlow(new TransfersUiState(null, emptyList, emptyList, false, null, null));
        this.uiState = kotlinx.coroutines.flow.FlowKt.asStateFlow(_uiState);
    }

    public final void loadMotorcycles() {
        // Each call launches its own LoadUserMotorcycles job in viewModelScope; nothing here
        // cancels or skips a job that is already running, so two calls run two loads.
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadUserMotorcycles(this, null));
    }
}
