package app.tracking2;

import androidx.lifecycle.M_2;
import com.dalvarel.mobile.data.model.LiveTrackingSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Pause (id 0) or resume (any other id) for the current session, launched in the view model scope.
 */
public final class SessionActionLambda implements Function0 {
    public final int id;
    public final TrackingViewModel viewModel;

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                TrackingViewModel trackingViewModel = this.viewModel;
                LiveTrackingSession liveTrackingSession = ((TrackingUiState) trackingViewModel.uiStateFlow.getValue()).currentSession;
                // With no current session the tap does nothing.
                if (liveTrackingSession != null) {
                    m7.z_2.x(M_2.i(trackingViewModel), null, null, new PauseRecordingAction(trackingViewModel, liveTrackingSession, null), 3);
                }
                return Unit.INSTANCE;
            default:
                TrackingViewModel trackingViewModel2 = this.viewModel;
                LiveTrackingSession liveTrackingSession2 = ((TrackingUiState) trackingViewModel2.uiStateFlow.getValue()).currentSession;
                if (liveTrackingSession2 != null) {
                    m7.z_2.x(M_2.i(trackingViewModel2), null, null, new ResumeRecordingAction(trackingViewModel2, liveTrackingSession2, null), 3);
                }
                return Unit.INSTANCE;
        }
    }

    public SessionActionLambda(TrackingViewModel trackingViewModel, int id) {
        this.id = id;
        this.viewModel = trackingViewModel;
    }
}
