/*
 * A callback that applies a chosen marker layer as the current status, in one of two ways chosen
 * by a mode integer given at construction. Mode 0 writes the layer into the view model's UI state
 * itself. It also stores the layer id in the static TrackingService.visibility field and, while
 * tracking is on, launches a SyncPendingCoroutine in the view model's scope. Every other mode
 * value delegates the whole job to updateStatus.
 */
package app.map;

import com.dalvarel.mobile.service.TrackingService;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;

public final class StatusUpdateAction implements Function0<Unit> {
    public final MapViewModel viewModel;
    public final MarkerLayer status;
    public final int mode;

    public StatusUpdateAction(MapViewModel viewModel, MarkerLayer status, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.status = status;
    }

    // Mode 0 applies the status to the UI state; any other mode hands it to the view model.
    @Override
    public final Unit invoke() {
        Unit unit = Unit.INSTANCE;
        MapViewModel viewModel = this.viewModel;
        switch(this.mode) {
            case 0:
                MarkerLayer status1 = this.status;
                // Fails on a null status before any state or static field is touched.
                Intrinsics.checkNotNullParameter(status1, "status");
                {
                    // A new state value is built from the current one and then set, so observers
                    // of the MutableState see the change.
                    MapUiState value = MapUiState.copy$default((MapUiState)viewModel.uiState.getValue(), false, false, false, false, false, false, status1, 0.0D, 0.0D, null, null, null, null, null, null, false, null, null, false, null, null, null, null, null, false, false, 0.0D, 0.0D, 0.0D, 0.0D, false, null, null, false, false, false, 0, null, null, null, false, null, null, null, null, false, null, null, false, null, null, null, null, null, null, -145, 134217727);
                    viewModel.uiState.setValue(value);
                }

                String previousVisibility = TrackingService.visibility;
                // The id goes into a static field, so it is shared across the whole process rather
                // than held per view model.
                TrackingService.visibility = status1.id;
                // Read after setValue above, so the tracking flag comes from the freshly written
                // state.
                if (((MapUiState)viewModel.uiState.getValue()).isTracking) {
                    // Launched in the view model scope, so the coroutine is cancelled when the
                    // view model is cleared.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2)(new SyncPendingCoroutine(2, (Continuation)null)));
                }

                return unit;
            default:
                viewModel.updateStatus(this.status);
                return unit;
        }
    }
}
