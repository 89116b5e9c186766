package app.profile;

import android.net.Uri;

import androidx.lifecycle.ViewModel;

import app.api.ApiService;

import com.dalvarel.mobile.data.local.TokenManager;

import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public final class UserSettingsViewModel extends ViewModel {
    public final ApiService apiService;
    public final TokenManager tokenManager;
    /**
     * This is the backing mutable flow. avatarState wraps it so readers see the same values
     * without being able to write them.
     */
    public final p7.g0_2 uiState;
    public final app.route.flow.O_2 avatarState;

    public UserSettingsViewModel(ApiService apiService, TokenManager tokenManager) {
        a7.l_2.f(apiService, "apiService");
        a7.l_2.f(tokenManager, "tokenManager");
        this.apiService = apiService;
        this.tokenManager = tokenManager;
        // All later updates copy from this initial value, so every field needs a valid default
        // here; the run of true flags and the empty strings start out as-is.
        this.uiState = p7.m.c(new ProfileUiState(null, null, null, 0, 0, N6.v_2.a, N6.v_2.a, 0, 0, 0, 0, 0, null, N6.v_2.a, N6.v_2.a, false, false, false, false, false, null, "", "", "", "", "", "", "", "", "", "", true, true, true, true, true, true, true, true, true, null, false));
        this.avatarState = new app.route.flow.O_2(this.uiState);
        // Loading starts in the constructor on the ViewModel scope, so it begins on creation and
        // is cancelled when the ViewModel is cleared.
        m7.z_2.x(androidx.lifecycle.M_2.i(this), null, null, new LoadAllCoroutine(this, null), 3);
    }

    public static final ApiService access$getApiService$p(UserSettingsViewModel userSettingsViewModel) {
        return userSettingsViewModel.apiService;
    }

    public static final TokenManager access$getTokenManager$p(UserSettingsViewModel userSettingsViewModel) {
        return userSettingsViewModel.tokenManager;
    }

    public static final p7.g0_2 access$getUiState$p(UserSettingsViewModel userSettingsViewModel) {
        return userSettingsViewModel.uiState;
    }

    public final void setSelectedUri(Uri uri) {
        p7.g0_2 mutableStateFlow = this.uiState;
        // The copy masks -1 and 767 pick which fields take the passed values. Only the uri
        // argument is meant to change, so a change to the state's field list means redoing these
        // masks.
        mutableStateFlow.g(null, ProfileUiState.copy((ProfileUiState) mutableStateFlow.getValue(), null, null, null, 0, 0, null, null, 0, 0, 0, 0, 0, null, null, null, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, uri, -1, 767));
    }
}
