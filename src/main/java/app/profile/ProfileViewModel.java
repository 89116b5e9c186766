/*
 * Holds profile screen state in a MutableStateFlow seeded with an empty UserProfileUiState and
 * exposes it read-only as uiStateFlow. Hilt supplies the API service and token manager, and the
 * constructor starts LoadProfileCoroutine in the view-model scope.
 */
package app.profile;

import androidx.lifecycle.ViewModel;
import app.api.ApiService;
import com.dalvarel.mobile.data.local.TokenManager;
import dagger.hilt.android.lifecycle.HiltViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;

@HiltViewModel
public final class ProfileViewModel extends ViewModel {
    public final ApiService api;
    public final TokenManager tokenManager;
    public String errorMessage;
    public final MutableStateFlow<UserProfileUiState> uiState;
    public final StateFlow uiStateFlow;

    public ProfileViewModel(ApiService apiService, TokenManager tokenManager) {
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        Intrinsics.checkNotNullParameter(tokenManager, "tokenManager");
        this.api = apiService;
        this.tokenManager = tokenManager;
        MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(new UserProfileUiState(null, null, null, 0, 0, 0, 0, 0, 0, null, null, null, false, null, null, null, 262143));
        this.uiState = mutableState;
        this.uiStateFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(mutableState);
        // Runs last, after both flows are assigned, so the coroutine, which receives this, finds
        // them set; it is cancelled along with the view-model scope.
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadProfileCoroutine(this, null));
    }
}
