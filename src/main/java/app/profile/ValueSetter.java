/*
 * A one-argument callback that writes into the state it was built with, where kind only decides
 * whether a null gets through.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Keeps what it is given in the state: kind 5, the picked file (a cancelled pick, null, keeps the last); 6, the typed text. */
public final class ValueSetter implements Function1 {
    public final Y.W_2 state;
    public final int kind;

    public ValueSetter(Y.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Only kind 5 with null skips the write; kind 6 with null stores null.
        if (kind != 5 || value != null) {
            state.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
