/*
 * Two composable slot bodies chosen by switching_field: 0 draws the "Закрыть" icon through
 * U.u2_2.b, and any other value draws the text "Описание" through U.l6_2.b. CloseLambdaCache wraps
 * the shared closeLabel instance, and MenuLambdaCache wraps descriptionLabel.
 */
package app.ui.compose;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionLabelContent implements Function2 {
    public static final ActionLabelContent closeLabel = new ActionLabelContent(0);
    public static final ActionLabelContent descriptionLabel = new ActionLabelContent(1);
    public final int switching_field;

    public ActionLabelContent(int i) {
        switching_field = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.switching_field) {
        case 0:
            Y.p_2 composer = (Y.p_2) composerArg;
            // Both branches use the same guard. With changedArg 2 or 6, the low two bits are 2, so
            // if composer.D() is also true, only composer.Q() runs and nothing is drawn.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                composer.Q();
            } else {
                U.u2_2.b(I2.f_2.q(), "Закрыть", null, r0.t_2.d, composer, 3120, 4);
            }
            return Unit.INSTANCE;
        default:
            Y.p_2 composer2 = (Y.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer2.D()) {
                composer2.Q();
            } else {
                U.l6_2.b("Описание", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
