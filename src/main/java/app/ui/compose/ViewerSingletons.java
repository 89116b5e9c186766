/*
 * Holds one shared lambda, created when the class loads, that draws a close icon described as
 * "Закрыть". It emits nothing else.
 */
package app.ui.compose;

import U.u2_2;

import composable.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The photo viewer's close icon (ComposeScreenLambda 1): white, over the dark viewer. */
public abstract class ViewerSingletons {
    public static final ComposableLambda closeIcon = new ComposableLambda(-1093911846, (Function2) (composerArg, changed) -> {
        Y.p_2 composer = (Y.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            u2_2.b(I2.f_2.q(), "Закрыть", null, r0.t_2.d, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }, false);
}
