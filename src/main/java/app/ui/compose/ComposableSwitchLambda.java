/*
 * Stores two strings, a kind selector and a changed-bits value, and when invoked with a composer
 * and an Integer calls one of seven two-text composables chosen by kind. Each call receives
 * primaryText, secondaryText, the composer and changedBits passed through Y.d_2.c0 with its lowest
 * bit forced on; every branch then returns Unit.
 */
package app.ui.compose;

import app.auth2.AppScreensKt;
import app.details.DetailRows;
import app.profile.ProfileComposables;
import app.routedetail.RouteScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSwitchLambda implements Function2 {
    public final String primaryText;

    public final int kind;

    public final String secondaryText;

    public final int changedBits;

    public ComposableSwitchLambda(int changedBits, int kind, String primaryText, String secondaryText) {
        this.kind = kind;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind2 = kind;
        Y.p_2 typedComposer = (Y.p_2) composer;
        ((Integer) changed).intValue();
        // Re-runs the two-text composable selected by kind when it is recomposed
        switch (kind2) {
            case 0:
                // changedBits | 1 sets bit 0 before the conversion: 0 becomes 1, 6 becomes 7, and
                // 7 stays 7.
                DetailRows.label(primaryText, secondaryText, typedComposer, Y.d_2.c0(changedBits | 1));
                return Unit.INSTANCE;
            case 1:
                androidx.room.u_2.C(primaryText, secondaryText, typedComposer, Y.d_2.c0(changedBits | 1));
                return Unit.INSTANCE;
            case 2:
                ProfileComposables.InfoRow(primaryText, secondaryText, typedComposer, Y.d_2.c0(changedBits | 1));
                return Unit.INSTANCE;
            case 3:
                androidx.room.i_2.d(primaryText, secondaryText, typedComposer, Y.d_2.c0(changedBits | 1));
                return Unit.INSTANCE;
            case 4:
                RouteScreens.TitledValue(primaryText, secondaryText, typedComposer, Y.d_2.c0(changedBits | 1));
                return Unit.INSTANCE;
            case 5:
                AppScreensKt.labelValueRow(primaryText, secondaryText, typedComposer, Y.d_2.c0(changedBits | 1));
                return Unit.INSTANCE;
            // Any kind other than 0 to 5, including negatives, lands here.
            default:
                androidx.room.u_2.B(primaryText, secondaryText, typedComposer, Y.d_2.c0(changedBits | 1));
                return Unit.INSTANCE;
        }
    }
}
