/*
 * Keeps the mileage screen's state in a MutableStateFlow that starts with an empty log list, no
 * error or success message and isLoading false.
 */
package app.vehicle;

import kotlin.collections.EmptyList;
import app.api.ApiService;
import dagger.hilt.android.lifecycle.HiltViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@HiltViewModel
public final class MileageViewModel extends androidx.lifecycle.ViewModel {
    public final ApiService apiService;
    public final MutableStateFlow<MileageState> state;
    public final StateFlow uiState;

    public MileageViewModel(ApiService apiService) {
        super();
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        this.apiService = apiService;
        this.state = StateFlowKt.MutableStateFlow(new MileageState(null, null, EmptyList.INSTANCE, false));
        // asStateFlow gives collectors a read-only view, so any change has to go through the
        // mutable state field.
        this.uiState = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.state);
    }
}
