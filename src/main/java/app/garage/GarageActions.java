/*
 * Draws the garage bar's add action by calling S2_2.k with onAdd as its first argument and a
 * content lambda that draws the "Filled.Add" placeholder icon labeled "Добавить". Before drawing,
 * it tests the changed flags and the composer's D(). When they match, Q() runs instead and nothing
 * is drawn.
 */
package app.garage;

import U.S2_2;
import U.u2_2;

import app.vehicle.GarageViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The garage bar's actions (ComposeScreenLambda 11), kind 0: the button that adds a motorcycle. */
public final class GarageActions implements Function3 {
    public final GarageViewModel viewModel;
    public final Function0 onAdd;
    public final int kind;

    public GarageActions(GarageViewModel viewModel, Function0 onAdd, int kind) {
        this.viewModel = viewModel;
        this.onAdd = onAdd;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Y.p_2 composer = (Y.p_2) composerArg;
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            S2_2.k(onAdd, null, false, null, null, new g0.a_2(-1360335117, (Function2) (c, ch) -> {
                u2_2.b(U.M3.placeholderIcon("Filled.Add"), "Добавить", null, 0L, (Y.p_2) c, 48, 12);
                return Unit.INSTANCE;
            }, false), composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
