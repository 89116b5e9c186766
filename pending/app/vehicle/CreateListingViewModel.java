package app.vehicle;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.api.DalvarelApi;

import a7.Intrinsics;

/**
 * Holds motorcycle list state for screens, seeded with an empty list, not loading, and no
 * messages.
 */
@HiltViewModel
public final class CreateListingViewModel extends androidx.lifecycle.ViewModel {
    public final DalvarelApi apiService;
    public final p7.g0_2 mutableUiState;
    public final app.route.flow.O_2 uiState;

    public CreateListingViewModel(DalvarelApi apiService) {
        super();
        Intrinsics.f(apiService, "apiService");
        this.apiService = apiService;
        // Only the read-only wrapper is meant to be exposed; updates go through mutableUiState.
        this.mutableUiState = p7.m.c(new PartsUiState(N6.v_2.a, null, false, null, null));
        this.uiState = new app.route.flow.O_2(this.mutableUiState);
    }

    public final void fetchMotorcycles(String token) {
        // The launch is tied to the ViewModel scope, so it is cancelled when the ViewModel is
        // cleared.
        m7.z_2.x(androidx.lifecycle.M_2.i(this), null, null, new LoadPartsCoroutine(this, token, null), 3);
    }
}
