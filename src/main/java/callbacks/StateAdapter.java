/*
 * Every invoke overwrites the captured MutableState's value with its argument, with no type check,
 * and returns Unit.
 */
package callbacks;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A callback that writes its value into a state. */
public final class StateAdapter implements Function1 {
    private final MutableState<Object> state;

    @SuppressWarnings("unchecked")
    public StateAdapter(int kind, MutableState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        // A null argument is stored as null.
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
