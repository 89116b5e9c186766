/*
 * One action is shared by every variant. Variants 20 and 0 make it the click of S2_2.m and S2_2.o
 * with different content, and variant 1 makes it the click of S2_2.k. Any other variant builds a
 * top bar whose navigation icon is a fresh instance of variant 1 carrying the same action, so
 * pressing it runs exactly what the bar was given. The bar's values are read from the composer
 * through y0_2.a on each pass.
 */
package app.vehicle;

import U.S2_2;
import U.r6_2;
import U.w0_2;
import U.y0_2;
import Y.R0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The maintenance screens' content lambdas that carry one action, picked by variant: 0 the record
 * form's dismiss button ("Отмена"), 1 the back icon button, 2 the top bar titled "Техобслуживание"
 * whose navigation icon is variant 1 with the same action.
 */
public final class CallbackButtonContent implements Function2 {
    public final Function0 action;
    public final int variant;
    /** The profile's close label ("Закрыть") as button content, under the key the profile gives it. */
    private static final g0.a_2 CLOSE_LABEL = new g0.a_2(-1267993920, app.profile.ActionButtonContent.closeButton, false);

    public CallbackButtonContent(Function0 action, int variant) {
        this.action = action;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Y.p_2 composer = (Y.p_2) composerObject;
        // Nothing changed and the composer may skip: the previous output stays.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        // Any variant other than 20, 0 and 1 reaches default and builds the top bar, so 2 and,
        // say, 7 behave the same.
        switch (this.variant) {
            case 20:
                // The release notes dialog's confirm button (ComposableLambdaGroup 20): the profile's "Закрыть" closes it.
                S2_2.m(this.action, null, false, null, null, null, null, null, null, CLOSE_LABEL, composer, 805306368, 510);
                break;
            case 0:
                S2_2.o(this.action, null, false, null, null, null, null, null, null, RecordLambdaKeys.RecordWorkLambda2, composer, 805306368, 510);
                break;
            case 1:
                S2_2.k(this.action, null, false, null, null, RecordLambdaKeys.RecordTitleLambda2, composer, 196608, 30);
                break;
            default:
                // A new CallbackButtonContent is built on every pass that reaches here, always
                // with variant 1 and this instance's action.
                g0.a_2 navigationIcon = g0.b_2.b(-1553004217, new CallbackButtonContent(this.action, 1), composer);
                R0_2 colorScheme = y0_2.a;
                long container = ((w0_2) composer.l(colorScheme)).a;
                // The value read as title is passed to r6_2.b in two argument positions, right
                // after container.
                long title = ((w0_2) composer.l(colorScheme)).b;
                U.z_2.b(RecordLambdaKeys.RecordTitleLambda, null, navigationIcon, null, 0.0f, null,
                        r6_2.b(container, title, title, 0L, composer, 18), composer, 390, 186);
                break;
        }
        return Unit.INSTANCE;
    }
}
