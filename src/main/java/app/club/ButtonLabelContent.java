/*
 * Supplies the inner content of two buttons from one Function3, picked by mode. Mode 0 always
 * draws a fixed label, and while ClubDetailState.isSendingInvites is true it first makes a g4_2.a
 * call and a D.e_2.b call. Any other mode makes only a g4_2.a call while isPosting is true, and
 * otherwise draws a different fixed label. The first argument is checked as non-null, the second
 * is cast to Y.p_2 and the third carries int flags.
 */
package app.club;

import U.g4_2;
import U.l6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelContent implements Function3 {
    /**
     * 0 selects the invite layout; every other value, negatives included, selects the posting
     * layout.
     */
    public final int mode;
    public final ClubDetailState state;

    public ButtonLabelContent(ClubDetailState clubDetailState, int i) {
        this.mode = i;
        this.state = clubDetailState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                D.y0_2 buttonScope = (D.y0_2) obj;
                final Y.p_2 composer2 = (Y.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Q() replaces the content only when the flags masked with 17 equal 16 and D() is
                // true. For example, flags 16 give 16 and may skip, while flags 17 or 1 never
                // skip.
                if ((iIntValue & 17) != 16 || !composer2.D()) {
                    composer2.W(1540178063);
                    if (this.state.isSendingInvites) {
                        k0.n_2 modifierCompanion = k0.n_2.a;
                        g4_2.a(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 16), 0L, 2, 0L, 0, composer2, 390, 26);
                        D.e_2.b(composer2, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 8));
                    }
                    composer2.q(false);
                    // In mode 0 the label is drawn whether or not invites are being sent, after
                    // the optional calls above.
                    l6_2.b("\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            default:
                D.y0_2 buttonScope2 = (D.y0_2) obj;
                final Y.p_2 composer3 = (Y.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((iIntValue2 & 17) == 16 && composer3.D()) {
                    composer3.Q();
                } else if (this.state.isPosting) {
                    composer3.W(920964306);
                    g4_2.a(androidx.compose.foundation.layout.c_2.n(k0.n_2.a, 16), ((U.w0_2) composer3.l(U.y0_2.a)).b, 2, 0L, 0, composer3, 390, 24);
                    composer3.q(false);
                } else {
                    composer3.W(921128761);
                    l6_2.b("\u041e\u043f\u0443\u0431\u043b\u0438\u043a\u043e\u0432\u0430\u0442\u044c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    composer3.q(false);
                }
                return Unit.INSTANCE;
        }
    }
}
