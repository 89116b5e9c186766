/*
 * Binds one option to one state at construction; every invoke writes that same option, so repeated
 * clicks rewrite the same value.
 */
package app.selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click of a single-choice option: makes the option the held state's value (kind 27: the match profile's role buttons). */
public final class SelectionLambda implements Function0 {
    public final Object option;
    public final int kind;
    public final Y.Q0_2 state;

    public SelectionLambda(Object option, int kind, Y.Q0_2 state) {
        this.option = option;
        this.kind = kind;
        this.state = state;
    }

    /**
     * The held Y.Q0_2 must also be a MutableState, or invoke throws ClassCastException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        ((androidx.compose.runtime.MutableState<Object>) this.state).setValue(this.option);
        return Unit.INSTANCE;
    }
}
