/*
 * Hilt-provided view model that holds a ProfileUiState in one MutableStateFlow and exposes it
 * read-only as avatarState. It starts LoadAllCoroutine as soon as it is built. The static access
 * methods return the API service, token manager and state flow of a given instance. Avatar picks
 * go through updateAvatarUri into setSelectedUri, which replaces the state with a copy carrying
 * the new uri.
 */
package app.profile;

import android.net.Uri;

import androidx.lifecycle.ViewModel;

import app.api.ApiService;

import com.dalvarel.mobile.data.local.TokenManager;

import dagger.hilt.android.lifecycle.HiltViewModel;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;

@HiltViewModel
public final class UserSettingsViewModel extends ViewModel {
    public final ApiService apiService;
    public final TokenManager tokenManager;
    public final MutableStateFlow uiState;
    public final StateFlow avatarState;

    public UserSettingsViewModel(ApiService apiService, TokenManager tokenManager) {
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        Intrinsics.checkNotNullParameter(tokenManager, "tokenManager");
        this.apiService = apiService;
        this.tokenManager = tokenManager;
        // The first state has empty lists and strings, zeros, nulls and a run of true flags, so
        // the flow holds a non-null ProfileUiState before any loading finishes.
        this.uiState = StateFlowKt.MutableStateFlow(new ProfileUiState(null, null, null, 0, 0, EmptyList.INSTANCE, EmptyList.INSTANCE, 0, 0, 0, 0, 0, null, EmptyList.INSTANCE, EmptyList.INSTANCE, false, false, false, false, false, null, "", "", "", "", "", "", "", "", "", "", true, true, true, true, true, true, true, true, true, null, false));
        // avatarState is a read-only view of the same flow, not a copy, so every write to uiState
        // is visible through it.
        this.avatarState = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.uiState);
        // Launching from the constructor means loading begins as soon as the view model is
        // created. The job runs in viewModelScope and is cancelled when the view model is cleared.
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadAllCoroutine(this, null));
    }

    public static final ApiService access$getApiService$p(UserSettingsViewModel userSettingsViewModel) {
        return userSettingsViewModel.apiService;
    }

    public static final TokenManager access$getTokenManager$p(UserSettingsViewModel userSettingsViewModel) {
        return userSettingsViewModel.tokenManager;
    }

    public static final MutableStateFlow access$getUiState$p(UserSettingsViewModel userSettingsViewModel) {
        return userSettingsViewModel.uiState;
    }

    /** The picked avatar image: kept in the state as newAvatarUri, as setSelectedUri keeps it. */
    public final void updateAvatarUri(Uri uri) {
        setSelectedUri(uri);
    }

    public final void setSelectedUri(Uri uri) {
        MutableStateFlow mutableStateFlow = this.uiState;
        // Builds the new state from the current value through ProfileUiState.copy, with uri as the
        // new value. The read and the write are two separate calls on the flow.
        mutableStateFlow.setValue(ProfileUiState.copy((ProfileUiState) mutableStateFlow.getValue(), null, null, null, 0, 0, null, null, 0, 0, 0, 0, 0, null, null, null, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, uri, -1, 767));
    }
}
