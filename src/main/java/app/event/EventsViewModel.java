/*
 * Holds the events screen state in a MutableStateFlow and exposes it read-only through uiState.
 * The constructor seeds the state with empty lists, a false flag, EventTab.MY and nulls, then
 * calls loadEvents. loadEvents launches a MyEventsLoader coroutine in the ViewModel's scope.
 */
package app.event;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.api.ApiService;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import dagger.hilt.android.lifecycle.HiltViewModel;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

@HiltViewModel
public final class EventsViewModel extends ViewModel {
    public final ApiService apiService;
    public final MutableStateFlow<EventsUiState> mutableState;
    public final StateFlow uiState;

    public EventsViewModel(ApiService apiService) {
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        this.apiService = apiService;
        EmptyList emptyList = EmptyList.INSTANCE;
        MutableStateFlow MutableStateFlow = StateFlowKt.MutableStateFlow(new EventsUiState(emptyList, emptyList, emptyList, emptyList, emptyList, false, null, EventTab.MY, null));
        this.mutableState = MutableStateFlow;
        this.uiState = kotlinx.coroutines.flow.FlowKt.asStateFlow(MutableStateFlow);
        // Called last, after both state fields are assigned, so the loader, which is given this,
        // starts with the seeded state in place.
        loadEvents();
    }

    public final void loadEvents() {
        // viewModelScope is cancelled when the ViewModel is cleared, which cancels the loader.
        // Each call starts a separate coroutine, and nothing here cancels an earlier one.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new MyEventsLoader(this, null));
    }
}
