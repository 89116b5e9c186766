/*
 * Icon lambda that reads the expanded holder at each invocation and passes its Boolean on, so the
 * arrow follows the menu's open state.
 */
package compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The trailing icon of the map's marker-type fields (27: the new marker's, 28: the edited marker's):
 * the dropdown arrow, turned while the type menu in the given state is open.
 */
public final class StateIconContent implements Function2 {
    public final Y.W_2 expanded;
    public final int kind;

    public StateIconContent(Y.W_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Y.p_2 composer = (Y.p_2) composerArg;
        // When changed & 3 equals 2 and composer.D() is true, nothing is drawn on this pass.
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            U.S1_2.a_5.a((Boolean) expanded.getValue(), null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
