package app.quest;

import androidx.lifecycle.ViewModel;
import app.api.ApiService;
import app.live.QuestSocketClient;
import app.live.QuestSocketConnectJob;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * Holds leaderboard state and drives the live socket for the selected season.
 */
@HiltViewModel
public final class QuestViewModel extends ViewModel {
    public final ApiService api;
    public final QuestSocketClient wsClient;
    public final p7.g0_2 uiState;
    public final app.route.flow.O_2 uiStateFlow;

    public QuestViewModel(ApiService api, QuestSocketClient wsClient) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(wsClient, "wsClient");
        this.api = api;
        this.wsClient = wsClient;
        // Starts empty and not loading, with no season selected.
        QuestLeaderboardUiState questLeaderboardUiState = new QuestLeaderboardUiState(false, null, EmptyList.INSTANCE, null, EmptyList.INSTANCE, false);
        p7.g0_2 state = p7.m.c(questLeaderboardUiState);
        this.uiState = state;
        this.uiStateFlow = new app.route.flow.O_2(state);
        // Both collectors are launched in the view model scope, so they stop when it is cleared.
        m7.z_2.x(androidx.lifecycle.M_2.i(this), null, null, new ProgressFlowCollector(this, null), 3);
        m7.z_2.x(androidx.lifecycle.M_2.i(this), null, null, new HintFlowCollector(this, null), 3);
    }

    public final void selectSeason(String seasonId) {
        Intrinsics.checkNotNullParameter(seasonId, "seasonId");
        p7.g0_2 stateFlow = this.uiState;
        // Mask 55 (1+2+4+16+32) replaces only selectedSeasonId.
        stateFlow.g(null, QuestLeaderboardUiState.copy$default((QuestLeaderboardUiState) stateFlow.getValue(), false, null, null, seasonId, null, false, 55));
        setSearchTerm(seasonId);
    }

    /**
     * Always starts a leaderboard load, even for a null or blank id; the socket is only touched
     * for a non-blank id.
     */
    public final void setSearchTerm(String seasonId) {
        m7.z_2.x(androidx.lifecycle.M_2.i(this), null, null, new LoadLeaderboardCoroutine(this, seasonId, null), 3);
        QuestSocketClient questSocketClient = this.wsClient;
        if (seasonId != null && !StringsKt.isBlank(seasonId)) {
            String trimmed = StringsKt.trim((CharSequence) seasonId).toString();
            // Reconnect only for a new season or when no socket is open
            if (!StringsKt.isBlank(trimmed) && (!Intrinsics.areEqual(questSocketClient.currentSeasonId, trimmed) || questSocketClient.socket == null)) {
                // Clear the stop flag and retry count before connecting so a previous disconnect
                // or failed retries do not block this connection.
                questSocketClient.stopRequested = false;
                questSocketClient.currentSeasonId = trimmed;
                questSocketClient.retryCount = 0;
                m7.k0_2 reconnectJob = questSocketClient.reconnectJob;
                if (reconnectJob != null) {
                    // Cancel a pending reconnect so it cannot race the fresh connect job.
                    reconnectJob.d(null);
                }
                QuestSocketConnectJob connectJob = new QuestSocketConnectJob(questSocketClient, null);
                m7.z_2.x(questSocketClient.scope, null, null, connectJob, 3);
            }
        } else {
            // A null or blank season drops the live connection.
            questSocketClient.disconnect();
        }
    }

    @Override
    public final void onCleared() {
        this.wsClient.disconnect();
    }
}
