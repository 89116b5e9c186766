/*
 * Adapts a zero-argument action into a one-argument callback over a Boolean and returns Unit on
 * every branch.
 */
package app.vehicle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Runs the stored action when invoked with {@code true}.
 */
public final class BooleanActionLambda implements Function1 {
    public final int index;
    public final Function0 action;

    public BooleanActionLambda(Function0 function0, int i) {
        this.index = i;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        // Unboxing throws NullPointerException for null and the cast throws ClassCastException for
        // a non-Boolean; false returns without running the action.
        boolean valueOf = ((Boolean) obj).booleanValue();
        // Both branches act alike, so index does not change the result.
        switch (i) {
            case 0:
                if (valueOf) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (valueOf) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
