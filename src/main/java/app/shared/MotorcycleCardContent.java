/*
 * A three-argument composable lambda that holds the click action and the motorcycle. Each call
 * either skips or draws in order: first androidx.room.i_2.n with the motorcycle, then U.S2_2.m
 * with onClick and a label that ignores its row scope.
 */
package app.shared;

import com.dalvarel.mobile.data.model.MotorcycleResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The profile tab's motorcycle card (its content): kind 16, the primary motorcycle's summary and the garage button. */
public final class MotorcycleCardContent implements Function3 {
    public final Function0 onClick;
    public final int kind;
    public final MotorcycleResponse motorcycle;

    public MotorcycleCardContent(Function0 onClick, int kind, MotorcycleResponse motorcycle) {
        this.onClick = onClick;
        this.kind = kind;
        this.motorcycle = motorcycle;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Y.p_2 c = (Y.p_2) composer;
        // Only bits 0 and 4 of changed count: 16 or 48 give 16 and may skip when c.D() holds,
        // while 0 or 17 always draw.
        if ((((Number) changed).intValue() & 17) == 16 && c.D()) {
            c.Q();
        } else {
            androidx.room.i_2.n(motorcycle, c, 0);
            // The garage's title ("Гараж", drawn without a scope) as the button's row content.
            Function3<Object, Object, Object, Object> label = (row, rowComposer, rowChanged) ->
                    app.vehicle.MaintenanceComposables.garageLabel.invoke(rowComposer, rowChanged);
            U.S2_2.m(onClick, null, false, null, null, null, null, null, null, label, c, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
