/*
 * Receives values from a flow and writes them into QuestViewModel's leaderboard state, choosing by
 * kind. Kind 0 takes a Boolean live flag, and any other kind takes a list of entries. Each emit
 * reads the current state, builds a copy and sets it back.
 */
package app.quest;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class QuestStateCollector implements FlowCollector {
    public final int kind;
    public final QuestViewModel viewModel;

    public QuestStateCollector(QuestViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                boolean isLive = ((Boolean) obj).booleanValue();
                MutableStateFlow stateFlow = this.viewModel.uiState;
                // Mask 31 keeps the first five fields, so only isLive changes.
                stateFlow.setValue(QuestLeaderboardUiState.copy$default((QuestLeaderboardUiState) stateFlow.getValue(), false, null, null, null, null, isLive, 31));
                return Unit.INSTANCE;
            default:
                List list = (List) obj;
                // An empty list is only applied while the live connection is up
                if (!list.isEmpty() || ((Boolean) this.viewModel.wsClient.connectedState.getValue()).booleanValue()) {
                    MutableStateFlow entriesState = this.viewModel.uiState;
                    // Mask 44 keeps seasons, selectedSeasonId and isLive, so applying the list
                    // also clears isLoading and error.
                    entriesState.setValue(QuestLeaderboardUiState.copy$default((QuestLeaderboardUiState) entriesState.getValue(), false, null, null, null, list, false, 44));
                }
                return Unit.INSTANCE;
        }
    }
}
