/*
 * Adapts a StateSetter to Kotlin's Function0 so it can be passed where a no-argument click
 * callback is expected. Each invoke forwards to the one setter built in the constructor and
 * returns whatever that setter returns.
 */
package app.common;

import app.vehicle.StateSetter;
import kotlin.jvm.functions.Function0;

/** The profile body's state-writing click actions: the shared StateSetter, whose index picks the value written. */
public final class StateAction implements Function0 {
    public final StateSetter setter;

    public StateAction(Y.W_2 state, int index) {
        this.setter = new StateSetter(state, index);
    }

    @Override
    public final Object invoke() {
        return this.setter.invoke();
    }
}
