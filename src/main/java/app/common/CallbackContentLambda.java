/*
 * Top bar navigation slot that passes its callback and RouteActionLambda.backIcon to S2_2.k. kind
 * is stored, but invoke does the same for every kind.
 */
package app.common;

import U.S2_2;

import app.routedetail.RouteActionLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A top bar's navigation button over its callback: kind 28, the route detail's back button (RouteDetailContent). */
public final class CallbackContentLambda implements Function2 {
    public final Function0 callback;
    public final int kind;

    public CallbackContentLambda(Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Y.p_2 composer = (Y.p_2) composerArg;
        // When changed & 3 equals 2 and D() returns true, Q() is called instead of drawing the
        // button.
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // The callback is passed unchanged, so a click on the button runs exactly what the
            // caller supplied.
            S2_2.k(callback, null, false, null, null, RouteActionLambda.backIcon, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
