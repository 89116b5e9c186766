/*
 * Hilt-injected view model that keeps a screen state in a mutable flow and exposes it read-only.
 * fetchMotorcycles starts a LoadPartsCoroutine in the view model's scope and passes it this view
 * model and the token.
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
public final class CreateListingViewModel extends androidx.lifecycle.ViewModel {
    public final ApiService apiService;
    public final MutableStateFlow<PartsUiState> mutableUiState;
    public final StateFlow uiState;

    public CreateListingViewModel(ApiService apiService) {
        super();
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        this.apiService = apiService;
        // The initial state has an empty list, a false flag and nulls in the remaining slots.
        this.mutableUiState = StateFlowKt.MutableStateFlow(new PartsUiState(EmptyList.INSTANCE, null, false, null, null));
        this.uiState = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.mutableUiState);
    }

    public final void fetchMotorcycles(String token) {
        // The launch is tied to viewModelScope, so the work is cancelled when the view model is
        // cleared; this call returns at once.
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadPartsCoroutine(this, token, null));
    }
}
