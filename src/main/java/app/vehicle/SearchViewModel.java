/*
 * Holds insurance state for the UI: a MutableStateFlow starts with two nulls, an empty list and
 * false, and is published read-only as uiState. search launches a LoadPoliciesJob with the query
 * in viewModelScope, which is cancelled when the view model is cleared.
 */
package app.vehicle;

import androidx.lifecycle.ViewModel;
import app.api.ApiService;
import dagger.hilt.android.lifecycle.HiltViewModel;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;

@HiltViewModel
public final class SearchViewModel extends ViewModel {

    public final ApiService apiService;
    public final MutableStateFlow<InsuranceUiState> mutableState;
    public final StateFlow uiState;

    public SearchViewModel(ApiService apiService) {
        this.apiService = apiService;
        MutableStateFlow state = StateFlowKt.MutableStateFlow(new InsuranceUiState(null, null, EmptyList.INSTANCE, false));
        this.mutableState = state;
        this.uiState = kotlinx.coroutines.flow.FlowKt.asStateFlow(state);
    }

    public final void search(String searchQuery) {
        // Each call starts a new job; earlier ones are not cancelled here.
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadPoliciesJob(this, searchQuery, null));
    }
}
