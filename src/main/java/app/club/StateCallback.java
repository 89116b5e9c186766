/*
 * Click action that sets a boolean state to true. kind is stored, but every kind sets the same
 * value, so repeated clicks leave the state at true.
 */
package app.club;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that sets a screen's flag, by kind: 4 is the club's voice card's connect button (ProfileScreenContent,
 * kind 1), which sets its shown-flag. Written from its caller: the name exists nowhere else in the app.
 */
public final class StateCallback implements Function0 {
    public final Y.W_2 state;
    public final int kind;

    public StateCallback(Y.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
