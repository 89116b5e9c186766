/*
 * A Function0 whose invoke touches no state and only returns Unit, so any number of calls, in any
 * order, change nothing.
 */
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A chip's click that does nothing, as the motorcycle's info card (app.vehicle.MotorcycleInfoCard, kind 8)
 * gives its status chips: they show the motorcycle's state and take no action.
 */
public final class ButtonCallback implements Function0 {
    public final int kind;

    public ButtonCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
