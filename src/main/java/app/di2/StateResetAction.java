/*
 * Writes one fixed value into the given MutableState when invoked, with the write chosen by
 * variant. The value can be false, true, null, an empty string, WallPostsState.SELECT_MEMBERS, the
 * negation of the current value, or a boolean set through ComposeStateHelpers.setBooleanState.
 * Every branch touches only the state passed in and returns Unit. Many variants perform identical
 * writes, so a caller's number only needs to select the desired effect.
 */
package app.di2;

import app.chat.WallPostsState;
import androidx.compose.runtime.MutableState;
import androidx.room.ComposeStateHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetAction implements Function0 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ MutableState state;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.variant) {
            case 0:
                mutableState.setValue(false);
                return unit;
            case 1:
                mutableState.setValue(false);
                return unit;
            case 2:
                mutableState.setValue(null);
                return unit;
            case 3:
                mutableState.setValue(null);
                return unit;
            case 4:
                mutableState.setValue(false);
                return unit;
            case 5:
                // The toggle reads the current value as a Boolean, so the state must hold a
                // non-null Boolean here. A null or any other type throws when it is cast or
                // unboxed.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return unit;
            case 6:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableState.setValue(false);
                return unit;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                // Same toggle as variant 5, with the same need for a non-null Boolean.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return unit;
            case 14:
                mutableState.setValue("");
                return unit;
            case 15:
                mutableState.setValue(null);
                return unit;
            case 16:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                // Stores a WallPostsState constant rather than a boolean or a string.
                mutableState.setValue(WallPostsState.SELECT_MEMBERS);
                return unit;
            case 19:
                mutableState.setValue("");
                return unit;
            case 20:
                // Variants 20, 21, 23 and 24 route their boolean writes through
                // ComposeStateHelpers.setBooleanState instead of calling setValue directly.
                ComposeStateHelpers.setBooleanState(mutableState, false);
                return unit;
            case 21:
                ComposeStateHelpers.setBooleanState(mutableState, true);
                return unit;
            case 22:
                mutableState.setValue("");
                return unit;
            case 23:
                ComposeStateHelpers.setBooleanState(mutableState, false);
                return unit;
            case 24:
                ComposeStateHelpers.setBooleanState(mutableState, false);
                return unit;
            case 25:
                mutableState.setValue(false);
                return unit;
            case 26:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 27:
                mutableState.setValue(false);
                return unit;
            case 28:
                mutableState.setValue(null);
                return unit;
            // Any variant above 28, and any negative one, falls through to here and sets false.
            default:
                mutableState.setValue(false);
                return unit;
        }
    }

    /**
     * Arguments arrive as (state, variant), the reverse of the field order.
     */
    public /* synthetic */ StateResetAction(MutableState mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }
}
