package app.vehicle;

import androidx.lifecycle.ViewModel;
import app.api.ApiService;
import dagger.hilt.android.lifecycle.HiltViewModel;
import javax.inject.Inject;

// ── ViewModel ─────────────────────────────────────────────────────────────────

@HiltViewModel
public final class UserMotorcyclesViewModel extends ViewModel {
    public final ApiService apiService;
    public final p7.g0_2 _uiState;
    public final app.route.flow.O_2 uiState;

    @Inject
    public UserMotorcyclesViewModel(ApiService apiService) {
        this.apiService = apiService;
        N6.v_2 emptyList = N6.v_2.a;
        // The flow starts with an empty list in both list slots, loading false, and null in the
        // remaining fields, so observers never see a null list before the first load.
        this._uiState = p7.m.c(new TransfersUiState(null, emptyList, emptyList, false, null, null));
        this.uiState = new app.route.flow.O_2(_uiState);
    }

    public final void loadMotorcycles() {
        // The load runs in the ViewModel's scope, so it is cancelled when the ViewModel is
        // cleared; the final 3 tells the builder to use its default context and start mode.
        m7.z_2.x(androidx.lifecycle.M_2.i(this), null, null, new LoadUserMotorcycles(this, null), 3);
    }
}
