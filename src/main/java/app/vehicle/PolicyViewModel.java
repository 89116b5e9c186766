/*
 * Hilt-injected view model that keeps an ApiService and publishes screen state through a StateFlow
 * seeded with an empty MotorcycleDetailUiState.
 */
package app.vehicle;

import androidx.lifecycle.ViewModel;
import app.api.ApiService;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public final class PolicyViewModel extends ViewModel {
    
    public final ApiService apiService;
    
    public final StateFlow uiState;
    
    public final MutableStateFlow<MotorcycleDetailUiState> uiStateFlow;
    
    public PolicyViewModel(ApiService apiService) {
        super();
        this.apiService = apiService;
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new MotorcycleDetailUiState(null, null, false, null, null));
        this.uiStateFlow = stateFlow;
        // asStateFlow gives a read-only view of the same flow, so values set on uiStateFlow reach
        // uiState collectors.
        this.uiState = kotlinx.coroutines.flow.FlowKt.asStateFlow(stateFlow);
    }
}
