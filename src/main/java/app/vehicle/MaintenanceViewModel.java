/*
 * Hilt-injected view model that keeps the API service and a state flow seeded with an empty
 * CreateListingUiState, which it exposes read-only through stateFlow.
 */
package app.vehicle;

import dagger.hilt.android.lifecycle.HiltViewModel;

import androidx.lifecycle.ViewModel;
import app.api.ApiService;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;

@HiltViewModel
public final class MaintenanceViewModel extends ViewModel {

    public final MutableStateFlow<CreateListingUiState> state;

    public final ApiService apiService;
    public final StateFlow stateFlow;

    public MaintenanceViewModel(ApiService dalvarelApi) {
        Intrinsics.checkNotNullParameter(dalvarelApi, "apiService");
        this.apiService = dalvarelApi;
        // The initial state holds two nulls, an empty list and a false flag; stateFlow is a
        // read-only view of this same flow, so every write to state shows up there.
        MutableStateFlow createStateFlow = StateFlowKt.MutableStateFlow(new CreateListingUiState(null, null, EmptyList.INSTANCE, false));
        this.state = createStateFlow;
        this.stateFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(createStateFlow);
    }
}
