/*
 * Writes a fixed value into one MutableState when invoked, with resetKind choosing the value. Kind
 * 1 negates the current Boolean. Kinds 2, 5, 24 and 28 write true. Kinds 3, 6 to 11, 16, 17, 22
 * and 26 write null. Kinds 0, 4, 12 to 15, 18 to 21, 23, 25, 27 and any value outside 0 to 28
 * write false. One class can therefore serve as many zero-argument callbacks that differ only in
 * the state and kind given at construction.
 */
package app.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import java.util.List;
import androidx.compose.runtime.MutableState;

public final class StateResetAction implements Function0 {
    public final int resetKind;
    public final MutableState state;

    /**
     * The constructor takes the state first and the kind second.
     */
    public StateResetAction(MutableState state, int resetKind) {
        this.resetKind = resetKind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.resetKind) {
            case 0: {
                // The map's tables are read but unused; the write below does not depend on them.
                Object defaults = MapMarkersKt.INSTANCE;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 1:
                // For kind 1, the state must hold a non-null Boolean, because the value is cast
                // and unboxed before negation. For example, true becomes false.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 2: {
                Object defaults = MapMarkersKt.INSTANCE;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 3:
                // Kinds that write null need a state whose value type accepts null; the same
                // holder given a Boolean-only kind would receive false or true instead.
                state.setValue(null);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                state.setValue(null);
                return unit;
            case 7:
                state.setValue(null);
                return unit;
            case 8:
                state.setValue(null);
                return unit;
            case 9:
                state.setValue(null);
                return unit;
            case 10:
                state.setValue(null);
                return unit;
            case 11:
                state.setValue(null);
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                state.setValue(null);
                return unit;
            case 17:
                state.setValue(null);
                return unit;
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                state.setValue(null);
                return unit;
            case 23:
                state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                state.setValue(Boolean.TRUE);
                return unit;
            case 25:
                state.setValue(Boolean.FALSE);
                return unit;
            case 26:
                state.setValue(null);
                return unit;
            case 27: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 28: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            // Every kind without its own case, including negative values, falls through to false.
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
