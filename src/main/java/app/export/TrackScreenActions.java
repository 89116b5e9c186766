/*
 * Dialog button callbacks for the tracks screen, chosen by caseIndex. Cases 0, 2 and 4 rewrite the
 * view model's UI state through TracksUiState.copy masks. Case 1 launches ClearAllTracksJob in the
 * view model scope. Case 3 and the default call dismissDialogs.
 */
package app.export;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class TrackScreenActions implements Function0 {
    public final int caseIndex;
    public final TracksViewModel viewModel;

    public TrackScreenActions(TracksViewModel tracksViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = tracksViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                MutableStateFlow mutableStateFlow = this.viewModel.mutableUiState;
                // Mask 29 keeps every field except bit 2, so deleteConfirmTrackId becomes null.
                mutableStateFlow.setValue(TracksUiState.copy((TracksUiState) mutableStateFlow.getValue(), null, null, null, false, false, 29));
                return Unit.INSTANCE;
            case 1:
                TracksViewModel tracksViewModel = this.viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(tracksViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ClearAllTracksJob(tracksViewModel, null));
                return Unit.INSTANCE;
            case 2:
                MutableStateFlow mutableStateFlow2 = this.viewModel.mutableUiState;
                // Mask 15 keeps every field except bit 16, so deleteAllConfirm is set to the
                // passed false.
                mutableStateFlow2.setValue(TracksUiState.copy((TracksUiState) mutableStateFlow2.getValue(), null, null, null, false, false, 15));
                return Unit.INSTANCE;
            case 3:
                this.viewModel.dismissDialogs();
                return Unit.INSTANCE;
            case 4:
                MutableStateFlow mutableStateFlow3 = this.viewModel.mutableUiState;
                // Mask 15 keeps every field except bit 16, and true is passed, so this raises the
                // delete-all confirmation.
                mutableStateFlow3.setValue(TracksUiState.copy((TracksUiState) mutableStateFlow3.getValue(), null, null, null, false, true, 15));
                return Unit.INSTANCE;
            default:
                this.viewModel.dismissDialogs();
                return Unit.INSTANCE;
        }
    }
}
