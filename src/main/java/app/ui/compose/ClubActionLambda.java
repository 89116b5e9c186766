/*
 * Holds three click actions in one Function0. The constructor that is used fixes kind and decides
 * how target, index and value are filled, and invoke casts those fields according to kind. Kind 0
 * hands index to the target's g method and then sets the value holder to false. Kind 1 toggles the
 * meeting expiry in the map view model's ui state. Kind 2 passes index and the string to the
 * target's a method.
 */
package app.ui.compose;

import app.map.MapMarkersKt;
import app.map.MapUiState;
import app.map.MapViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Small click actions; {@code kind} selects which one runs.
 */
public final class ClubActionLambda implements Function0 {
    /**
     * Set only by the constructors, to 0, 1 or 2; invoke treats any value other than 0 and 1 as
     * kind 2.
     */
    public final int kind;
    public final Object target;
    public final int index;
    public final Object value;

    /**
     * For kind 1, target holds the view model, index holds the expiry value to toggle, and value
     * holds the holder that is read for the current choice.
     */
    public ClubActionLambda(int value, Y.W_2 target, MapViewModel index) {
        this.kind = 1;
        this.target = index;
        this.index = value;
        this.value = target;
    }

    public ClubActionLambda(int value, Y.b0_2 index, Y.W_2 target) {
        this.kind = 0;
        this.index = value;
        this.target = index;
        this.value = target;
    }

    public ClubActionLambda(j7.l_2 index, String value, int target) {
        this.kind = 2;
        this.target = index;
        this.value = value;
        this.index = target;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        Object value = this.value;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                ((Y.b0_2) target).g(index);
                ((Y.W_2) value).setValue(Boolean.FALSE);
                return unit;
            case 1:
                Object markers = MapMarkersKt.instance;
                Integer current = ((MapUiState) ((Y.W_2) value).getValue()).createMeetingExpiresAt;
                // Selecting the already chosen value clears it
                Integer expiresAt;
                // Example: with current 30 and index 30 the result is null; with current null or
                // 15 and index 30 the result is 30.
                if (current == null || current.intValue() != index) {
                    expiresAt = Integer.valueOf(index);
                } else {
                    expiresAt = null;
                }
                MapViewModel mapViewModel = (MapViewModel) target;
                MutableStateFlow uiState = mapViewModel.uiState;
                // Rebuilds the state from the flow's latest value, not from the holder read above,
                // and the trailing masks decide which of the positional arguments replace existing
                // fields.
                uiState.setValue(MapUiState.copy$default((MapUiState) uiState.getValue(), false, false, false, false, false, false, null, 0.0d, 0.0d, null, null, null, null, null, expiresAt, false, null, null, false, null, null, null, null, null, false, false, 0.0d, 0.0d, 0.0d, 0.0d, false, null, null, false, false, false, 0, null, null, null, false, null, null, null, null, false, null, null, false, null, null, null, null, null, null, -32769, 134217727));
                return unit;
        }
        // Kind 2 returns whatever the target's a method returns, not Unit.
        return ((j7.l_2) target).a(index, (String) value);
    }
}
