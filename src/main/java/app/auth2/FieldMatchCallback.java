/*
 * Text-field change handler that stores the new text in inputState and writes to matchState
 * whether it equals the text held in referenceState; mode picks how strict that check is.
 */
package app.auth2;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class FieldMatchCallback implements Function1 {

    public final MutableState inputState;

    public final MutableState matchState;

    public final int mode;

    public final MutableState referenceState;

    public FieldMatchCallback(MutableState inputState, MutableState referenceState, MutableState matchState, int i) {
        this.mode = i;
        this.inputState = inputState;
        this.referenceState = referenceState;
        this.matchState = matchState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        switch (this.mode) {
            case 0:
                // Also counts as a match while the reference field is still empty
                this.inputState.setValue(str);
                // With reference "" and input "abc", mode 0 stores true. The length check only
                // runs when equals fails.
                this.matchState.setValue(Boolean.valueOf(str.equals(this.referenceState.getValue()) || ((String) this.referenceState.getValue()).length() == 0));
                return Unit.INSTANCE;
            default:
                this.inputState.setValue(str);
                // Any mode other than 0 needs exact equality, so an empty reference gives true
                // only for empty input.
                this.matchState.setValue(Boolean.valueOf(str.equals(this.referenceState.getValue())));
                return Unit.INSTANCE;
        }
    }
}
