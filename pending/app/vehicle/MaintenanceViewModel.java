package app.vehicle;

import dagger.hilt.android.lifecycle.HiltViewModel;

import androidx.lifecycle.ViewModel;
import app.api.DalvarelApi;
import a7.Intrinsics;

@HiltViewModel
public final class MaintenanceViewModel extends ViewModel {

    public final p7.g0_2 state;

    public final DalvarelApi apiService;
    public final app.route.flow.O_2 stateFlow;

    /**
     * State starts with empty lists and no loading flag; stateFlow is the read-only view the UI
     * observes.
     */
    public MaintenanceViewModel(DalvarelApi dalvarelApi) {
        Intrinsics.f(dalvarelApi, "apiService");
        this.apiService = dalvarelApi;
        p7.g0_2 createStateFlow = p7.m.c(new CreateListingUiState(null, null, N6.v_2.a, false));
        this.state = createStateFlow;
        this.stateFlow = new app.route.flow.O_2(createStateFlow);
    }
}
