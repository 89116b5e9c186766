/*
 * Holds the viewer-side state of a shared live tracking session. The constructor seeds a
 * ViewerUiState in stateFlow and writes in the share code read from the saved state. It then
 * starts one LoadSessionJob and four observer jobs, each given this view model. The UI reads
 * state, a read-only view of stateFlow. onCleared resets the injected AlertService: it stops
 * reconnects, closes the socket and empties its flows.
 */
package app.tracking2;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;
import app.api.ApiService;
import app.live.AlertService;
import dagger.hilt.android.lifecycle.HiltViewModel;
import java.time.Duration;
import javax.inject.Inject;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;

@HiltViewModel
public final class LiveTrackingViewModel extends ViewModel {
    public final ApiService apiService;
    public final String shareCode;
    public final StateFlow state;
    public final MutableStateFlow<ViewerUiState> stateFlow;
    public final AlertService webSocketClient;

    @Inject
    public LiveTrackingViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, AlertService webSocketClient, ApiService apiService) {
        this.webSocketClient = webSocketClient;
        this.apiService = apiService;
        // The initial state has an empty share code, an empty waypoint list, Duration.ZERO and 0.0
        // for both numeric values.
        MutableStateFlow flow = StateFlowKt.MutableStateFlow(new ViewerUiState("", true, false, null, null, null, null, EmptyList.INSTANCE, true, Duration.ZERO, 0.0d, 0.0d, false, null, null));
        this.stateFlow = flow;
        this.state = kotlinx.coroutines.flow.FlowKt.asStateFlow(flow);
        String savedShareCode = (String) savedStateHandle.get("shareCode");
        // A missing shareCode key becomes the empty string, so shareCode is never null.
        String str = savedShareCode == null ? "" : savedShareCode;
        this.shareCode = str;
        Object value;
        // Compare-and-set loop. It re-reads the state and retries the copy until no other writer
        // has changed it in between. The code is written before any job is launched, so every job
        // starts with it in place.
        while (!flow.compareAndSet(value = flow.getValue(), ViewerUiState.copy$default((ViewerUiState) value, this.shareCode, false, null, null, null, null, null, false, null, 0.0d, 0.0d, false, null, null, 32766))) {
        }
        // All five jobs run concurrently in viewModelScope, so they are cancelled when the view
        // model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadSessionJob(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ObserveFirstFlow(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ObserveSecondFlow(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ObserveThirdFlow(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ObserveFourthFlow(this, null));
    }

    @Override
    public final void onCleared() {
        AlertService client = this.webSocketClient;
        client.connecting = true;
        client.retryCount = 0;
        Job reconnectJob = client.reconnectJob;
        if (reconnectJob != null) {
            reconnectJob.cancel(null);
        }
        client.reconnectJob = null;
        okhttp3.WebSocket webSocket = client.webSocket;
        if (webSocket != null) {
            // 1000 is the WebSocket normal-closure status code.
            webSocket.close(1000, "Client disconnected");
        }
        client.webSocket = null;
        client.shareCode = null;
        client.isConnected.setValue(Boolean.FALSE);
        client.currentSession.setValue(null);
        client.lastWaypoint.setValue(null);
        client.waypoints.setValue(EmptyList.INSTANCE);
    }
}
