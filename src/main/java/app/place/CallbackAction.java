/*
 * Turns a one-argument callback plus a fixed argument into a no-argument handler: every invoke
 * passes the same stored value to callback and returns Unit.
 */
package app.place;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A button's click: kind 11, the route generation panel's pending job, its callback given the generation state. */
public final class CallbackAction implements Function0 {
    public final Function1 callback;
    public final int kind;
    public final Object value;

    public CallbackAction(Function1 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        // The value is handed over as given, so a null here reaches the callback as null.
        this.value = value;
    }

    @Override
    public final Object invoke() {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
