/*
 * Hilt-injected view model that keeps a MotoClubTabState in a MutableStateFlow and exposes it
 * read-only. Construction seeds the state with zeros, false, empty strings, empty lists and an
 * empty map. resetForm replaces the state with a masked copy of the current one. loadData and
 * submitForm each hand this instance to a coroutine, LoadBudgetContinuation or ProposalsLoad,
 * started in viewModelScope, which is cancelled when the view model is cleared.
 */
package app.club;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import dagger.hilt.android.lifecycle.HiltViewModel;

import app.api.ApiService;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;

@HiltViewModel
public final class FormViewModel extends ViewModel {

    public final ApiService apiService;

    /**
     * This is the only writable handle; stateFlow and uiState are the same read-only view of it.
     */
    public final MutableStateFlow<MotoClubTabState> state;

    public final StateFlow stateFlow;

    /** The same read-only state under the name the club tab screen collects. */
    public final StateFlow uiState;

    public String lastQuery;

    public FormViewModel(ApiService apiService) {
        // Throws at once when apiService is null, before any state is created.
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        this.apiService = apiService;

        EmptyList emptyList = EmptyList.INSTANCE;
        MotoClubTabState initialState = new MotoClubTabState(0, false, false, null, false, "",
                false, emptyList, MapsKt.emptyMap(), null, emptyList, emptyList,
                emptyList, emptyList, null, null, false, null, null);

        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(initialState);
        this.state = mutableStateFlow;
        this.stateFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(mutableStateFlow);
        this.uiState = this.stateFlow;
        this.lastQuery = "";
    }

    public final void resetForm() {
        MutableStateFlow mutableState = this.state;
        MotoClubTabState currentState = (MotoClubTabState) mutableState.getValue();
        // Takes its base from the current value, so fields excluded by the mask keep whatever they
        // hold now.
        MotoClubTabState nextState = MotoClubTabState.copy(currentState,
                0, false, false, null, false, null,
                false, null, null, null, null, null, null, null,
                null, null, null, null, 475135);
        // Replaces the whole state in one write, so collectors see a single update.
        mutableState.setValue(nextState);
    }

    public final void loadData() {
        // The returned Job is not kept, so calling this again starts a second load alongside the
        // first.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadBudgetContinuation(this, null));
    }

    public final void submitForm() {
        // Starts the ProposalsLoad coroutine, again without keeping the Job.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ProposalsLoad(this, null));
    }
}
