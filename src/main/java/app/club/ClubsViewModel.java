/*
 * Hilt-injected view model that keeps the club list state in a flow and exposes it read-only. The
 * state starts with no clubs, not loading and no error.
 */
package app.club;

import androidx.lifecycle.ViewModel;
import app.api.ApiService;
import dagger.hilt.android.lifecycle.HiltViewModel;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;

@HiltViewModel
public final class ClubsViewModel extends ViewModel {
    public final ApiService apiService;
    public final MutableStateFlow<ClubsUiState> _state;
    /**
     * Read-only view of _state; collectors see every value later assigned to _state.
     */
    public final StateFlow state;

    public ClubsViewModel(ApiService apiService) {
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        this.apiService = apiService;
        this._state = StateFlowKt.MutableStateFlow(new ClubsUiState(EmptyList.INSTANCE, false, (String) null));
        this.state = kotlinx.coroutines.flow.FlowKt.asStateFlow(this._state);
    }
}
