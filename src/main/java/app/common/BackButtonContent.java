package app.common;

import app.chat.ChatComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A top bar's back arrow, which calls onBack (kind 2: ArticleScreenContent's last top bar; kind 0: the
 * moto club screen's, which also holds its title state).
 */
public final class BackButtonContent implements Function2 {
    public final Function0 onBack;
    public final Object state;
    public final int kind;

    public BackButtonContent(Function0 onBack, int kind) {
        this(onBack, null, kind);
    }

    public BackButtonContent(Function0 onBack, Object state, int kind) {
        this.onBack = onBack;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Y.p_2 composer = (Y.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            U.S2_2.k(this.onBack, null, false, null, null, ChatComposables.backButtonLambda, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
