/*
 * Holds the tracking screen's state in a MutableStateFlow, exposed read-only as uiState, and
 * launches an initialization coroutine on creation. A location broadcast receiver is added on
 * demand through registerLocationReceiver and removed on demand or in onCleared, with
 * receiverRegistered guarding both directions. Initialization, the timeout watchdog, the summary
 * submission and the title, description and visibility coroutine all run in viewModelScope, so
 * they are cancelled when the ViewModel is cleared.
 */
package app.tracking2;

import android.app.Application;
import android.content.IntentFilter;

import androidx.lifecycle.AndroidViewModel;

import com.dalvarel.mobile.data.model.LiveTrackingSession;
import com.dalvarel.mobile.data.model.TrackingVisibility;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.ArrayList;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import receiver.LocationBroadcastReceiver;
import app.tracking.LiveTrackingRepository;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * ViewModel for the tracking screen.
 * Subscribes to location update broadcasts while registered.
 */
@HiltViewModel
public final class TrackingViewModel extends AndroidViewModel {

    public final LiveTrackingRepository trackingRepository;
    public final MutableStateFlow<TrackingUiState> uiStateFlow;
    /**
     * Read-only view of uiStateFlow; all writes go through uiStateFlow.
     */
    public final StateFlow uiState;

    public final Application appContext;

    public final ArrayList routePoints;

    public final LocationBroadcastReceiver locationReceiver;

    public boolean receiverRegistered;

    public Double pendingLat;
    public Double pendingLng;

    public long lastUpdateTime;

    public Job timeoutJob;

    @Inject
    public TrackingViewModel(Application application, LiveTrackingRepository trackingRepository) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(trackingRepository, "trackingRepository");
        this.appContext = application;
        this.trackingRepository = trackingRepository;
        this.uiStateFlow = StateFlowKt.MutableStateFlow(new TrackingUiState());
        this.uiState = kotlinx.coroutines.flow.FlowKt.asStateFlow(uiStateFlow);
        this.routePoints = new ArrayList();

        // Built once with this ViewModel, so the same receiver instance is registered and
        // unregistered every time.
        this.locationReceiver = new LocationBroadcastReceiver(1, this);

        // Launched at construction, after uiStateFlow already holds the default state.
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new InitializationJob(this, null));
    }

    @Override
    public void onCleared() {
        unregisterLocationReceiver();
    }

    public static final void registerLocationReceiver(TrackingViewModel viewModel) {
        // A second call while registered returns here, so the receiver is never added twice to the
        // broadcaster's lists.
        if (viewModel.receiverRegistered) return;

        IntentFilter filter = new IntentFilter("com.dalvarel.mobile.action.LOCATION_UPDATE");
        g2.b_2 broadcaster = g2.b_2.a(viewModel.appContext);

        LocationBroadcastReceiver receiver = viewModel.locationReceiver;

        // Both maps are changed under a lock on broadcaster.b. Map b goes from receiver to its
        // filter entries, and map c goes from each action string to its entries. The filter has
        // one action, so the loop adds the single entry to that action's list; lists start with
        // capacity 1 on first use.
        synchronized (broadcaster.b) {
            g2.a_2 entry = new g2.a_2(filter, receiver);
            java.util.ArrayList filters = (java.util.ArrayList) broadcaster.b.get(receiver);
            if (filters == null) {
                filters = new java.util.ArrayList(1);
                broadcaster.b.put(receiver, filters);
            }
            filters.add(entry);
            for (int i = 0; i < filter.countActions(); i++) {
                String action = filter.getAction(i);
                java.util.ArrayList entries = (java.util.ArrayList) broadcaster.c.get(action);
                if (entries == null) {
                    entries = new java.util.ArrayList(1);
                    broadcaster.c.put(action, entries);
                }
                entries.add(entry);
            }
        }
        viewModel.receiverRegistered = true;
    }

    public final void unregisterLocationReceiver() {
        // Does nothing when not registered; an IllegalArgumentException from the broadcaster is
        // ignored and the flag is cleared either way.
        if (!receiverRegistered) return;
        try {
            g2.b_2.a(appContext).b(locationReceiver);
        } catch (IllegalArgumentException ignored) {
        }
        receiverRegistered = false;
    }

    public static final void startTimeout(TrackingViewModel viewModel, long startTime) {
        // Cancelling first leaves at most one watchdog started from here; startTime is passed to
        // it unchanged.
        viewModel.cancelTimeout();
        viewModel.timeoutJob = BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ExpiryWatchdog(startTime, viewModel, null));
    }

    public final void cancelTimeout() {
        Job job = timeoutJob;
        if (job != null) job.cancel(null);
        timeoutJob = null;
    }

    public final void submitSessionSummary() {
        LiveTrackingSession session = ((TrackingUiState) uiStateFlow.getValue()).currentSession;
        // Without a current session nothing is launched; otherwise the session, its motorcycle id
        // and the distance are read now and handed to the coroutine.
        if (session == null) return;
        String id = session.getMotorcycleId();
        double dist = ((TrackingUiState) uiStateFlow.getValue()).distanceKm;
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new StopRecordingJob(this, session, id, dist, null));
    }

    public final void updateSessionVisibility(String title, String description,
                                              TrackingVisibility visibility) {
        // visibility must be non-null; title and description may be null and are passed on as
        // given.
        Intrinsics.checkNotNullParameter(visibility, "visibility");
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new StartRecordingAction(this, title, description, visibility, null));
    }
}
