/*
 * Hilt-injected view model that holds the event detail screen's state in a MutableStateFlow and
 * exposes it read-only as uiState. The constructor stores the API service and token manager and
 * seeds the starting state.
 */
package app.event;

import androidx.lifecycle.ViewModel;
import app.api.ApiService;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import com.dalvarel.mobile.data.local.TokenManager;
import dagger.hilt.android.lifecycle.HiltViewModel;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@HiltViewModel
public final class EventDetailViewModel extends ViewModel {

    public final ApiService apiService;

    public final TokenManager tokenManager;

    public final MutableStateFlow<EventDetailState> mutableState;

    public final StateFlow uiState;

    public EventDetailViewModel(ApiService dalvarelApi, TokenManager tokenManager) {
        Intrinsics.checkNotNullParameter(dalvarelApi, "apiService");
        Intrinsics.checkNotNullParameter(tokenManager, "tokenManager");
        this.apiService = dalvarelApi;
        this.tokenManager = tokenManager;
        List weatherForecast = CollectionsKt.emptyList();
        List routeWeather = CollectionsKt.emptyList();
        List albums = CollectionsKt.emptyList();
        List wallPosts = CollectionsKt.emptyList();
        // Starting state: no event, nothing loading, no errors, empty lists, hasMoreWall true and
        // wallPage 1.
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new EventDetailState(null, false, null, false, false, false, weatherForecast, false, routeWeather, false, albums, false, null, wallPosts, false, true, 1, null));
        this.mutableState = stateFlow;
        // asStateFlow gives collectors a read-only view of the same flow, so every update must go
        // through mutableState.
        this.uiState = kotlinx.coroutines.flow.FlowKt.asStateFlow(stateFlow);
    }
}
