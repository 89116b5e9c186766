/*
 * Hilt-injected view model that keeps a MarketplaceUiState in a MutableStateFlow and exposes it
 * read-only. It starts from an empty list, false and nulls, and resetState writes back a defaulted
 * copy of the current state.
 */
package app.vehicle;

import androidx.lifecycle.ViewModel;
import app.api.ApiService;
import dagger.hilt.android.lifecycle.HiltViewModel;
import javax.inject.Inject;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;

// ── ViewModel ─────────────────────────────────────────────────────────────────

@HiltViewModel
public final class MotorcycleStateViewModel extends ViewModel {
    public final ApiService apiService;
    public final MutableStateFlow<MarketplaceUiState> _uiState;
    /**
     * asStateFlow gives a read-only view, so collectors see each value set on _uiState but cannot
     * set it.
     */
    public final StateFlow uiState;

    @Inject
    public MotorcycleStateViewModel(ApiService apiService) {
        this.apiService = apiService;
        this._uiState =
            StateFlowKt.MutableStateFlow(
                new MarketplaceUiState(EmptyList.INSTANCE, null, false, null, null));
        this.uiState =
            kotlinx.coroutines.flow.FlowKt.asStateFlow(_uiState);
    }

    public final void resetState() {
        MutableStateFlow mutableStateFlow = this._uiState;

        // Mask 7 sets the first three arguments back to their defaults and keeps the last field
        // from the current state.
        mutableStateFlow.setValue(
            MarketplaceUiState.copy$default(
                (MarketplaceUiState)
                    mutableStateFlow.getValue(),
                null,
                null,
                false,
                null,
                7));
    }
}
