package app.vehicle;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.api.DalvarelApi;

/**
 * The flow is seeded with an empty MaintenanceUiState, not a TransfersUiState. Collectors of
 * uiState see that type until something else is emitted.
 */
@HiltViewModel
public final class TransfersViewModel extends androidx.lifecycle.T_2 {
    public final DalvarelApi apiService;
    public final p7.g0_2 mutableState;
    public final app.route.flow.O_2 uiState;

    public TransfersViewModel(DalvarelApi dalvarelApi) {
        a7.l_2.f(dalvarelApi, "apiService");
        this.apiService = dalvarelApi;
        N6.v_2 emptyList = N6.v_2.a;
        p7.g0_2 stateFlow = p7.m.c(new MaintenanceUiState(null, emptyList, emptyList, null, false, null, null));
        this.mutableState = stateFlow;
        this.uiState = new app.route.flow.O_2(stateFlow);
    }

    public final void fetchTransfers(String str) {
        // Fire-and-forget fetch in viewModelScope. Repeated calls start parallel jobs.
        m7.z_2.x(androidx.lifecycle.M_2.i(this), null, null, new FetchTransfersJob(this, str, null), 3);
    }
}
