/*
 * Draws one of two icons, chosen each time it runs by the Boolean held in state. A change to that
 * state therefore shows the other icon on the next recomposition. The class only reads the state
 * and never writes it.
 */
package app.ui.compose;

import U.u2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The album top bar's first icon button's content (ScreenContentLambda 0, kind 1), which toggles the state:
 * the edit icon while it is off, the check mark ("Готово") while it is on.
 */
public final class ClubCardHost implements Function2 {
    public final Y.W_2 state;
    public final int kind;

    public ClubCardHost(Y.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Y.p_2 composer = (Y.p_2) composerArg;
        // When the low two bits of the changed mask equal 2 and composer.D() is true, it calls
        // composer.Q() and draws no icon.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else if ((Boolean) state.getValue()) {
            u2_2.b(icons.Icons.check(), "\u0413\u043e\u0442\u043e\u0432\u043e", null, 0L, composer, 48, 12);
        } else {
            u2_2.b(icons.ColorsProvider.editIcon(), "\u0420\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u0442\u044c", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
