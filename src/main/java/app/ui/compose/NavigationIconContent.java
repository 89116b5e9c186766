/*
 * Draws a back button that calls onNavigate, with ChatComposables.backButtonLambda as its content.
 * Several top bars share this class; kind is stored but every kind draws the same button.
 */
package app.ui.compose;

import app.chat.ChatComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A top bar's navigation icon, by kind (7: the add-riders screen's, HomeScreenLambda 1; 18, 19, 25, 2: the place, places,
 * quest screens' and the last top bar, ArticleScreenContent 10, 11, 13 and its default):
 * the back arrow, which calls onNavigate.
 */
public final class NavigationIconContent implements Function2 {
    public final Function0 onNavigate;
    public final int kind;

    public NavigationIconContent(Function0 onNavigate, int kind) {
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Y.p_2 composer = (Y.p_2) composerArg;
        // When the low two bits of the changed mask equal 2 and composer.D() is true, it calls
        // composer.Q() and draws no button.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // onNavigate is passed as the click action; the remaining arguments are fixed values.
            U.S2_2.k(this.onNavigate, null, false, null, null, ChatComposables.backButtonLambda, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
