package app.vehicle;

import kotlin.collections.EmptyList;
import api.ApiService;
import dagger.hilt.android.lifecycle.HiltViewModel;
import kotlin.jvm.internal.Intrinsics;
import app.route.flow.g0_2;
import app.route.flow.m;
import app.route.flow.O_2;

@HiltViewModel
public final class MileageViewModel extends androidx.lifecycle.ViewModel {
    /**
     * Kept for later calls; the constructor itself makes no request.
     */
    public final ApiService apiService;
    public final g0_2 state;
    public final O_2 uiState;

    public MileageViewModel(ApiService apiService) {
        super();
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        this.apiService = apiService;
        // The state starts empty, not loading, with no error or success message; uiState wraps
        // this same flow, so both always agree.
        this.state = m.c(new MileageState(null, null, EmptyList.INSTANCE, false));
        this.uiState = new O_2(this.state);
    }
}
