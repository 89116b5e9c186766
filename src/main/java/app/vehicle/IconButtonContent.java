/*
 * A composable lambda object that is invoked with a composer and a change mask. It either lets the
 * composer skip, or it emits the icon button wired to onClick with DetailComposables.backLabel as
 * its content.
 */
package app.vehicle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A top bar's back button under the name the vehicle bars (app.vehicle.ScreenContent, both kinds) build:
 * an icon button with DetailComposables' back icon that runs the given action.
 */
public final class IconButtonContent implements Function2 {
    public final Function0 onClick;
    public final int kind;

    public IconButtonContent(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Y.p_2 composer = (Y.p_2) composerArg;
        // Low two bits equal to 2 mean nothing changed since the last call, so with composer.D()
        // true only composer.Q() runs; for example, changed=6 gives 6&3=2.
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            U.S2_2.k(onClick, null, false, null, null, DetailComposables.backLabel, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
