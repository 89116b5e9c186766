/*
 * Writes values from four flows into LiveTrackingViewModel.stateFlow, with id choosing how each
 * value is read. Id 0 takes a Boolean, 1 a LiveTrackingSession, 2 a TrackingWaypoint, and any
 * other id a waypoint list. Each write is a compare-and-set loop: it copies the current
 * ViewerUiState with the new values and retries if another writer changed it first, so concurrent
 * collectors do not lose each other's updates. Null sessions and null waypoints are ignored,
 * leaving the state as it was.
 */
package app.tracking2;

import com.dalvarel.mobile.data.model.LiveTrackingSession;
import com.dalvarel.mobile.data.model.TrackingSessionStatus;
import com.dalvarel.mobile.data.model.TrackingWaypoint;
import java.time.Duration;
import java.time.Instant;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class TrackingStateCollector implements FlowCollector {
    public final int id;
    public final LiveTrackingViewModel viewModel;

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        MutableStateFlow stateFlow;
        Object state;
        MutableStateFlow stateFlow2;
        Object state2;
        Object value2;
        Object value3;
        switch (this.id) {
            case 0:
                // Id 0: the flag is stored as given, as the copy's second argument.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                stateFlow = this.viewModel.stateFlow;
                do {
                    state = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(state, ViewerUiState.copy$default((ViewerUiState) state, null, booleanValue, null, null, null, null, null, false, null, 0.0, 0.0, false, null, null, 32763)));
                return Unit.INSTANCE;
            case 1:
                LiveTrackingSession liveTrackingSession = (LiveTrackingSession) obj;
                // A null session is skipped rather than clearing the session already shown.
                if (liveTrackingSession != null) {
                    ViewerUiState liveTrackingState = (ViewerUiState) this.viewModel.stateFlow.getValue();
                    LiveTrackingSession previousSession = liveTrackingState.session;
                    TrackingSessionStatus previousStatus = previousSession != null ? previousSession.getStatus() : null;
                    // wasLive is computed once, from the session held before this update. ACTIVE
                    // or PAUSED counts as live; no earlier session counts as not live.
                    boolean wasLive = previousStatus == TrackingSessionStatus.ACTIVE || previousStatus == TrackingSessionStatus.PAUSED;
                    // Finished means the incoming status is COMPLETED or CANCELLED.
                    boolean isFinished = liveTrackingSession.getStatus() == TrackingSessionStatus.COMPLETED || liveTrackingSession.getStatus() == TrackingSessionStatus.CANCELLED;
                    ViewerUiState liveTrackingState2;
                    double totalDistanceKm;
                    boolean justEnded;
                    do {
                        stateFlow2 = this.viewModel.stateFlow;
                        state2 = stateFlow2.getValue();
                        liveTrackingState2 = (ViewerUiState) state2;
                        // The session's total distance is copied into the state together with the
                        // session itself.
                        totalDistanceKm = liveTrackingSession.getTotalDistanceKm();
                        // justEnded is true only on a live-to-finished change. For example, PAUSED
                        // followed by COMPLETED gives true, while COMPLETED followed by COMPLETED
                        // gives false because the earlier status was not live. When true, the
                        // ending status is stored too; otherwise null is passed.
                        justEnded = wasLive && isFinished;
                    } while (!stateFlow2.compareAndSet(state2, ViewerUiState.copy$default(liveTrackingState2, null, false, liveTrackingSession, null, null, null, null, false, null, totalDistanceKm, 0.0, justEnded, justEnded ? liveTrackingSession.getStatus() : null, null, 19447)));
                }
                return Unit.INSTANCE;
            case 2:
                TrackingWaypoint trackingWaypoint = (TrackingWaypoint) obj;
                if (trackingWaypoint != null) {
                    Double speed = trackingWaypoint.getSpeed();
                    // A waypoint without a speed is shown as 0.0.
                    double doubleValue = speed != null ? speed.doubleValue() : 0.0;
                    MutableStateFlow stateFlow3 = this.viewModel.stateFlow;
                    do {
                        value3 = stateFlow3.getValue();
                    } while (!stateFlow3.compareAndSet(value3, ViewerUiState.copy$default((ViewerUiState) value3, null, false, null, null, null, trackingWaypoint, null, false, null, 0.0, doubleValue, false, null, null, 30655)));
                    MutableStateFlow stateFlow4 = this.viewModel.stateFlow;
                    // Elapsed time is recomputed in a second, separate update, so observers can
                    // briefly see the new waypoint with the old duration.
                    LiveTrackingSession liveTrackingSession3 = ((ViewerUiState) stateFlow4.getValue()).session;
                    if (liveTrackingSession3 != null) {
                        try {
                            // A start 90 seconds before now gives a duration of 1 minute 30
                            // seconds. A startedAt in the future gives a negative duration. If
                            // startedAt is null or is not an ISO-8601 instant, the exception is
                            // swallowed and the earlier duration stays.
                            Duration between = Duration.between(Instant.parse(liveTrackingSession3.getStartedAt()), Instant.now());
                            do {
                                value2 = stateFlow4.getValue();
                            } while (!stateFlow4.compareAndSet(value2, ViewerUiState.copy$default((ViewerUiState) value2, null, false, null, null, null, null, null, false, between, 0.0, 0.0, false, null, null, 32255)));
                        } catch (Exception unused) {
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                // Any other id: the emitted list replaces the stored waypoint list as it is,
                // including when it is empty.
                List list = (List) obj;
                MutableStateFlow stateFlow5 = this.viewModel.stateFlow;
                do {
                    value3 = stateFlow5.getValue();
                } while (!stateFlow5.compareAndSet(value3, ViewerUiState.copy$default((ViewerUiState) value3, null, false, null, null, null, null, list, false, null, 0.0, 0.0, false, null, null, 32639)));
                return Unit.INSTANCE;
        }
    }

    public TrackingStateCollector(LiveTrackingViewModel liveTrackingViewModel, int id) {
        this.id = id;
        this.viewModel = liveTrackingViewModel;
    }
}
