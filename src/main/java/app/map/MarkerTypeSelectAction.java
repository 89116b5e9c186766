/*
 * Click action for one marker type entry. It replaces the view model's uiState with a copy$default
 * of the current MapUiState that carries this type, then sets the shared expanded flag to false.
 * Variant 0 passes the type in an earlier argument position than the other variant, matching the
 * create and edit dropdowns that use variants 0 and 1.
 */
package app.map;

import com.dalvarel.mobile.data.model.MarkerType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MarkerTypeSelectAction implements Function0 {

    // 0 sets the type of a new marker, any other value the type of the edited one.
    public final int variant;
    public final MapViewModel viewModel;
    public final MarkerType type;
    public final Y.W_2 expandedState;

    public MarkerTypeSelectAction(MapViewModel viewModel, MarkerType type, Y.W_2 expandedState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.type = type;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Y.W_2 expandedState = this.expandedState;
        MapViewModel viewModel = this.viewModel;
        switch (this.variant) {
            case 0: {
                MarkerType markerType = this.type;
                // Throws before any state is touched if the type is null.
                Intrinsics.checkNotNullParameter(markerType, "type");
                MutableStateFlow uiState = viewModel.uiState;
                // The new state is derived from the current uiState value; only markerType differs
                // from the literal arguments, and the trailing masks are -1025 and 134217727 in
                // this branch.
                uiState.setValue(
                        MapUiState.copy$default((MapUiState) uiState.getValue(), false, false, false, false, false,
                        false, null, 0.0, 0.0, markerType, null, null, null, null, null, false, null, null, false,
                        null, null, null, null, null, false, false, 0.0, 0.0, 0.0, 0.0, false, null, null, false, false,
                        false, 0, null, null, null, false, null, null, null, null, false, null, null, false, null, null,
                        null, null, null, null, -1025, 134217727));
                Object markers = MapMarkersKt.markerEmojis;
                // Runs after the state update, so the flag is cleared only once the new type has
                // been written to uiState.
                expandedState.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                MarkerType markerType = this.type;
                Intrinsics.checkNotNullParameter(markerType, "type");
                MutableStateFlow uiState = viewModel.uiState;
                // Here the type sits near the end of the argument list, and the trailing masks are
                // -1 and 125829119 instead of the first branch's values.
                uiState.setValue(
                        MapUiState.copy$default((MapUiState) uiState.getValue(), false, false, false, false, false,
                        false, null, 0.0, 0.0, null, null, null, null, null, null, false, null, null, false, null, null,
                        null, null, null, false, false, 0.0, 0.0, 0.0, 0.0, false, null, null, false, false, false, 0,
                        null, null, null, false, null, null, null, null, false, null, null, false, null, null,
                        markerType, null, null, null, -1, 125829119));
                Object markers = MapMarkersKt.markerEmojis;
                expandedState.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
