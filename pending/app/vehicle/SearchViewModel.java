package app.vehicle;

import androidx.lifecycle.ViewModel;
import app.api.DalvarelApi;
import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public final class SearchViewModel extends ViewModel {

    public final DalvarelApi apiService;
    public final p7.g0_2 mutableState;
    public final app.route.flow.O_2 uiState;

    /**
     * The initial state has two null fields, N6.v_2.a and a false flag.
     */
    public SearchViewModel(DalvarelApi apiService) {
        this.apiService = apiService;
        p7.g0_2 state = p7.m.c(new InsuranceUiState(null, null, N6.v_2.a, false));
        this.mutableState = state;
        this.uiState = new app.route.flow.O_2(state);
    }

    /**
     * Each call starts a new LoadPoliciesJob for the query. This class does not cancel earlier
     * jobs, so they can finish in any order.
     */
    public final void search(String searchQuery) {
        m7.z_2.x(androidx.lifecycle.M_2.i(this), null, null, new LoadPoliciesJob(this, searchQuery, null), 3);
    }
}
