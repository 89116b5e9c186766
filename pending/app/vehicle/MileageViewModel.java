package app.vehicle;

import a7.l_2;
import api.ApiService;
import dagger.hilt.android.lifecycle.HiltViewModel;
import N6.v_2;
import app.route.flow.g0_2;
import app.route.flow.m;
import app.route.flow.O_2;

@HiltViewModel
public final class MileageViewModel extends androidx.lifecycle.T_2 {
    /**
     * Kept for later calls; the constructor itself makes no request.
     */
    public final ApiService apiService;
    public final g0_2 state;
    public final O_2 uiState;

    public MileageViewModel(ApiService apiService) {
        super();
        l_2.f(apiService, "apiService");
        this.apiService = apiService;
        // The state starts empty, not loading, with no error or success message; uiState wraps
        // this same flow, so both always agree.
        this.state = m.c(new MileageState(null, null, v_2.a, false));
        this.uiState = new O_2(this.state);
    }
}
