/*
 * Hilt-provided view model that holds screen state in a MutableStateFlow and exposes it read-only
 * as uiState. fetchTransfers starts a FetchTransfersJob for the given id in viewModelScope and
 * returns at once, so each call launches a separate job.
 */
package app.vehicle;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.api.ApiService;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;

@HiltViewModel
public final class TransfersViewModel extends androidx.lifecycle.ViewModel implements RecordListViewModel {
    public final ApiService apiService;
    public final MutableStateFlow<MaintenanceUiState> mutableState;
    public final StateFlow uiState;

    public TransfersViewModel(ApiService dalvarelApi) {
        Intrinsics.checkNotNullParameter(dalvarelApi, "apiService");
        this.apiService = dalvarelApi;
        EmptyList emptyList = EmptyList.INSTANCE;
        // The starting state is a MaintenanceUiState with two empty lists, a false flag and null
        // for every other field.
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new MaintenanceUiState(null, emptyList, emptyList, null, false, null, null));
        this.mutableState = stateFlow;
        this.uiState = kotlinx.coroutines.flow.FlowKt.asStateFlow(stateFlow);
    }

    public final void fetchTransfers(String str) {
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new FetchTransfersJob(this, str, null));
    }
}
