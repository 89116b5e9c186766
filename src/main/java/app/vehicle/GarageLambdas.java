/*
 * Two shared instances, created when the class loads, wrap kinds 0 and 1 with fixed numbers.
 * Invoking either one draws a single icon whose content description depends on the kind.
 */
package app.vehicle;

import U.u2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The garage's message chips' icons under the names its merged body (app.article.CardContentRenderer 13)
 * reads: kind 0 the error chip's close icon, any other the message chip's check icon.
 */
public final class GarageLambdas implements Function2 {
    public static final g0.a_2 errorIcon = new g0.a_2(-1830546712, new GarageLambdas(0), false);
    public static final g0.a_2 messageIcon = new g0.a_2(1474210393, new GarageLambdas(1), false);
    private final int kind;

    public GarageLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Y.p_2 composer = (Y.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else if (kind == 0) {
            u2_2.b(I2.f_2.q(), "Закрыть", null, 0L, composer, 48, 12);
        } else {
            u2_2.b(icons.TripIconProvider.checkIcon(), "Готово", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
