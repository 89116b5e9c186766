/*
 * Keeps the UI state for a motorcycle listing in a MutableStateFlow and exposes it read-only as
 * uiStateFlow. It starts a LoadMotorcyclesJob in the view-model scope as soon as it is
 * constructed. clearError publishes a copy of the current state built through
 * MotorcycleUiState.copy$default.
 */
package app.vehicle;

import androidx.lifecycle.ViewModel;

import app.api.ApiService;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.BuildersKt;
import dagger.hilt.android.lifecycle.HiltViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.jvm.internal.Intrinsics;

@HiltViewModel
public final class ListingDetailViewModel extends ViewModel {
    public final ApiService apiService;
    public final MutableStateFlow uiState;
    public final StateFlow uiStateFlow;

    public ListingDetailViewModel(ApiService apiService) {
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        this.apiService = apiService;
        // Initial state before any load: an empty list, the false flag and null in the other
        // fields.
        this.uiState = StateFlowKt.MutableStateFlow(new MotorcycleUiState(EmptyList.INSTANCE, null, false, null, null));
        this.uiStateFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.uiState);
        // Loading starts during construction, with the default start mode. The job receives this
        // view model so that it can update uiState, and it lives only as long as the view-model
        // scope.
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadMotorcyclesJob(this, null));
    }

    public final void clearError() {
        MutableStateFlow mutableStateFlow = this.uiState;
        MotorcycleUiState cleared = MotorcycleUiState.copy$default((MotorcycleUiState) mutableStateFlow.getValue(), null, null, false, null, 7);
        mutableStateFlow.setValue(cleared);
    }
}
