/*
 * Pause and resume handlers for TrackingViewModel, chosen by id. Id 0 launches
 * PauseRecordingAction and any other id launches ResumeRecordingAction. Each reads the current
 * session from uiStateFlow when called and does nothing if there is none. The work runs in the
 * view model's scope, so it is cancelled when that view model is cleared.
 */
package app.tracking2;

import androidx.lifecycle.ViewModelKt;
import com.dalvarel.mobile.data.model.LiveTrackingSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;

public final class SessionActionLambda implements Function0 {
    public final int id;
    public final TrackingViewModel viewModel;

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                TrackingViewModel trackingViewModel = this.viewModel;
                // The session is read here and passed into the coroutine, so the action works on
                // the session seen at click time even if the state changes before it runs.
                LiveTrackingSession liveTrackingSession = ((TrackingUiState) trackingViewModel.uiStateFlow.getValue()).currentSession;
                if (liveTrackingSession != null) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(trackingViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PauseRecordingAction(trackingViewModel, liveTrackingSession, null));
                }
                return Unit.INSTANCE;
            // Every id other than 0 lands here.
            default:
                TrackingViewModel trackingViewModel2 = this.viewModel;
                LiveTrackingSession liveTrackingSession2 = ((TrackingUiState) trackingViewModel2.uiStateFlow.getValue()).currentSession;
                if (liveTrackingSession2 != null) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(trackingViewModel2), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ResumeRecordingAction(trackingViewModel2, liveTrackingSession2, null));
                }
                return Unit.INSTANCE;
        }
    }

    public SessionActionLambda(TrackingViewModel trackingViewModel, int id) {
        this.id = id;
        this.viewModel = trackingViewModel;
    }
}
