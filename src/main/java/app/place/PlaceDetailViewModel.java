/*
 * Holds the place-detail screen state in a MutableStateFlow that starts with no place, not
 * loading, no error and every flag false. It exposes that flow to observers as a read-only
 * StateFlow. The API service and token manager arrive by Hilt constructor injection and are
 * null-checked before being stored.
 */
package app.place;

import androidx.lifecycle.ViewModel;

import com.dalvarel.mobile.data.local.TokenManager;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.api.ApiService;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.jvm.internal.Intrinsics;

@HiltViewModel
public final class PlaceDetailViewModel extends ViewModel {

    public final ApiService apiService;

    public final TokenManager tokenManager;

    public final MutableStateFlow<PlaceDetailState> mutableState;

    public final StateFlow state;

    public PlaceDetailViewModel(ApiService apiService, TokenManager tokenManager) {
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        Intrinsics.checkNotNullParameter(tokenManager, "tokenManager");
        this.apiService = apiService;
        this.tokenManager = tokenManager;
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(new PlaceDetailState(null, false, null, false, false, false));
        this.mutableState = mutableStateFlow;
        // asStateFlow wraps the same flow, so every value written to mutableState reaches
        // collectors of state.
        this.state = kotlinx.coroutines.flow.FlowKt.asStateFlow(mutableStateFlow);
    }
}
