/*
 * Hilt view model for the quest leaderboard. It owns a MutableStateFlow of
 * QuestLeaderboardUiState, hands out a read-only view of it, and keeps the socket client in step
 * with the selected season. Construction starts two collectors in viewModelScope. Selecting a
 * season stores it, launches LoadLeaderboardCoroutine and reconnects the socket when needed, and
 * clearing the model disconnects the socket.
 */
package app.quest;

import androidx.lifecycle.ViewModel;
import app.api.ApiService;
import app.live.QuestSocketClient;
import app.live.QuestSocketConnectJob;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import dagger.hilt.android.lifecycle.HiltViewModel;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;

@HiltViewModel
public final class QuestViewModel extends ViewModel implements SeasonPicker {
    public final ApiService api;
    public final QuestSocketClient wsClient;
    public final MutableStateFlow uiState;
    public final StateFlow uiStateFlow;

    public QuestViewModel(ApiService api, QuestSocketClient wsClient) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(wsClient, "wsClient");
        this.api = api;
        this.wsClient = wsClient;
        // Starts not loading and not live, with no error, empty seasons and entries, and no
        // season.
        QuestLeaderboardUiState questLeaderboardUiState = new QuestLeaderboardUiState(false, null, EmptyList.INSTANCE, null, EmptyList.INSTANCE, false);
        MutableStateFlow state = StateFlowKt.MutableStateFlow(questLeaderboardUiState);
        this.uiState = state;
        this.uiStateFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(state);
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ProgressFlowCollector(this, null));
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new HintFlowCollector(this, null));
    }

    /**
     * Mask 55 keeps every field but selectedSeasonId, so the chosen id is stored before the load
     * and socket work start.
     */
    public final void selectSeason(String seasonId) {
        MutableStateFlow stateFlow = this.uiState;
        stateFlow.setValue(QuestLeaderboardUiState.copy$default((QuestLeaderboardUiState) stateFlow.getValue(), false, null, null, seasonId, null, false, 55));
        setSearchTerm(seasonId);
    }

    /**
     * Launches LoadLeaderboardCoroutine with the id as given, even when null or blank, then
     * handles the socket: a null or blank id disconnects, and any other id is compared after
     * trimming. Example: " s1 " while the client already holds "s1" with an open socket leaves the
     * connection alone, yet the load still receives " s1 " untrimmed.
     */
    public final void setSearchTerm(String seasonId) {
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadLeaderboardCoroutine(this, seasonId, null));
        QuestSocketClient questSocketClient = this.wsClient;
        if (seasonId != null && !StringsKt.isBlank(seasonId)) {
            String trimmed = StringsKt.trim((CharSequence) seasonId).toString();
            // Reconnect only for a new season or when no socket is open
            if (!StringsKt.isBlank(trimmed) && (!Intrinsics.areEqual(questSocketClient.seasonId, trimmed) || questSocketClient.socket == null)) {
                // Resetting closed and reconnectAttempts and cancelling the old connectJob before
                // launching a new one means the earlier attempt is cancelled rather than left
                // beside the new one.
                questSocketClient.closed = false;
                questSocketClient.seasonId = trimmed;
                questSocketClient.reconnectAttempts = 0;
                Job reconnectJob = questSocketClient.connectJob;
                if (reconnectJob != null) {
                    reconnectJob.cancel(null);
                }
                QuestSocketConnectJob connectJob = new QuestSocketConnectJob(questSocketClient, null);
                BuildersKt.launch(questSocketClient.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, connectJob);
            }
        } else {
            questSocketClient.disconnect();
        }
    }

    /**
     * The connect job is launched in the client's scope rather than viewModelScope, so the socket
     * is shut down explicitly here.
     */
    @Override
    public final void onCleared() {
        this.wsClient.disconnect();
    }
}
