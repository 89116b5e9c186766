/*
 * Collects flow emissions into the view model's uiState. Variant 0 expects TelemetryEntity values
 * and copies their latitude and longitude into the state. Any other variant expects a Number and
 * copies its int value into the state. Each emit replaces uiState with a copy$default of the
 * current MapUiState and returns Unit without suspending.
 */
package app.map;

import com.dalvarel.mobile.data.local.TelemetryEntity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class TelemetryCollector implements FlowCollector {
    // Selects which of the collector bodies runs.
    public final int variant;
    public final MapViewModel viewModel;

    public TelemetryCollector(MapViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.variant) {
            case 0: {
                TelemetryEntity telemetryEntity = (TelemetryEntity) value;
                // A null entity changes nothing, so the previously stored coordinates stay in the
                // state until a non-null entity arrives.
                if (telemetryEntity != null) {
                    MutableStateFlow uiState = this.viewModel.uiState;
                    // Latitude and longitude go into adjacent argument positions; all other
                    // arguments are the same literal shape used in the other branch.
                    uiState.setValue(
                            MapUiState.copy$default((MapUiState) uiState.getValue(), false, false, false, false, false,
                            false, null, 0.0, 0.0, null, null, null, null, null, null, false, null, null, false, null,
                            null, null, null, null, false, false, telemetryEntity.getLatitude(),
                            telemetryEntity.getLongitude(), 0.0, 0.0, false, null, null, false, false, false, 0, null,
                            null, null, false, null, null, null, null, false, null, null, false, null, null, null,
                            null, null, null, -402653185, 134217727));
                }
                return Unit.INSTANCE;
            }
            default: {
                // Read through intValue, so a fractional emission is truncated; for example, 3.9
                // is stored as 3. A null emission fails here before the state changes.
                int count = ((Number) value).intValue();
                MutableStateFlow uiState = this.viewModel.uiState;
                // The count goes in a single argument slot, and the trailing masks (-1 and
                // 134217663) differ from those of the telemetry branch.
                uiState.setValue(
                        MapUiState.copy$default((MapUiState) uiState.getValue(), false, false, false, false, false,
                        false, null, 0.0, 0.0, null, null, null, null, null, null, false, null, null, false, null, null,
                        null, null, null, false, false, 0.0, 0.0, 0.0, 0.0, false, null, null, false, false, false,
                        count, null, null, null, false, null, null, null, null, false, null, null, false, null, null,
                        null, null, null, null, -1, 134217663));
                return Unit.INSTANCE;
            }
        }
    }
}
