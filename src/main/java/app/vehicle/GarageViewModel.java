/*
 * Keeps the garage screen's state for the UI in a MutableStateFlow seeded with a
 * UserMotorcyclesUiState, exposes it read-only as uiState, and holds the injected ApiService.
 */
package app.vehicle;

import app.api.ApiService;
import dagger.hilt.android.lifecycle.HiltViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;

@HiltViewModel
public final class GarageViewModel extends androidx.lifecycle.ViewModel {
    public final ApiService apiService;
    public final MutableStateFlow mutableState;
    public final StateFlow uiState;

    public GarageViewModel(ApiService apiService) {
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        this.apiService = apiService;
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(new UserMotorcyclesUiState(null, false, null, 7));
        this.mutableState = mutableStateFlow;
        // Wraps the same flow, so each value written to mutableState is the value collectors of
        // uiState receive.
        this.uiState = kotlinx.coroutines.flow.FlowKt.asStateFlow(mutableStateFlow);
    }
}
