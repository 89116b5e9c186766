/*
 * Function0 that, when invoked, passes an empty string to the wrapped one-argument callback and
 * returns Unit; variant 0 and every other variant take the same path, so the chosen number changes
 * nothing.
 */
package app.vehicle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClearCallback implements Function0 {
    public final int variant;
    public final Function1 callback;

    public ClearCallback(int i, Function1 function1) {
        this.variant = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke("");
                return Unit.INSTANCE;
            default:
                this.callback.invoke("");
                return Unit.INSTANCE;
        }
    }
}
