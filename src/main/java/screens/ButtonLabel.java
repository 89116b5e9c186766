package screens;

import U.g4_2;
import U.l6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The accept button's content on a notification card (ContentItemRenderer 14): kind 1 a club invitation's,
 * 2 a friend request's. While the answer is being sent it shows a small progress circle, else "Принять".
 */
public final class ButtonLabel implements Function3 {
    public final int kind;
    public final boolean pending;

    public ButtonLabel(int kind, boolean pending) {
        this.kind = kind;
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Y.p_2 composer = (Y.p_2) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
        } else if (this.pending) {
            g4_2.a(androidx.compose.foundation.layout.c_2.n(k0.n_2.a, 16), ((U.w0_2) composer.l(U.y0_2.a)).b, 2, 0L, 0, composer, 390, 24);
        } else {
            l6_2.b("\u041f\u0440\u0438\u043d\u044f\u0442\u044c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
