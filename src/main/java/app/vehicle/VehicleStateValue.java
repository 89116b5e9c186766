/*
 * A no-argument callback whose every call sets menuOpen's value to true, so a second call leaves
 * it true instead of toggling it.
 */
package app.vehicle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A menu button's click: kind 29, a rider's page's friends menu opened (its open flag set). */
public final class VehicleStateValue implements Function0 {
    public final Y.W_2 menuOpen;
    public final int kind;

    public VehicleStateValue(Y.W_2 menuOpen, int kind) {
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        menuOpen.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
