/*
 * Card and button body content for Compose, chosen by mode. Modes 0 and 1 stack the text field
 * above the String payload, and mode 2 draws the x0.f_2 icon payload beside the text. The first
 * constructor carries a date String and a caller-given mode, and the second fixes mode 2. invoke
 * receives the receiver scope, the composer and the changed flags, and always returns Unit.
 */
package app.club;

import U.l6_2;
import U.s6_2;
import U.t6_2;
import U.u2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CardContentLambda implements Function3 {
    /**
     * The first constructor stores whatever mode its caller gives, and the second always stores 2.
     * Every value other than 0 and 1 reaches the default branch.
     */
    public final int mode;
    public final String text;
    /**
     * Holds a String in modes 0 and 1 and an x0.f_2 in mode 2. Each branch casts it, so a payload
     * of the other type throws ClassCastException.
     */
    public final Object payload;
    /**
     * In modes 0 and 1 this long is the third argument of l6_2.b for the payload text, the slot
     * where the upper text gets labelTextColor. In mode 2 it is the fourth argument of u2_2.b.
     */
    public final long textSize;

    public CardContentLambda(int mode, long textSize, String text, String date) {
        this.mode = mode;
        this.text = text;
        this.payload = date;
        this.textSize = textSize;
    }

    public CardContentLambda(x0.f_2 icon, String text, long textSize) {
        this.mode = 2;
        this.payload = icon;
        this.text = text;
        this.textSize = textSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0:
            {
D.D_2 cardScope = (D.D_2) obj;
Y.p_2 composer = (Y.p_2) obj2;
int changed = ((Number) obj3).intValue();
Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
// Skip when nothing changed and the composer allows skipping.
if ((0x11 & changed) == 16 && composer.D()) {
                composer.Q();
} else {
                // Mode 0 builds its modifier with 12 and uses alignment k0.b_2.p with flag 0. Mode
                // 1 uses 10, k0.b_2.q and 48 instead.
                k0.q_2 p = androidx.compose.foundation.layout.a_2.k(k0.n_2.a, 12);
k0.g_2 horizontalAlignment = k0.b_2.p;
D.C_2 measurePolicy = D.A_2.a(D.m.c, horizontalAlignment, composer, 0);
int i = composer.P;
Y.h0_2 n = composer.n();
k0.q_2 materialized = k0.a_2.d(composer, p);
J0.k_2.m_2.getClass();
J0.i_2 colorKey = J0.j_2.b;
composer.a0();
if (composer.O) {
                    composer.m(colorKey);
} else {
                    composer.j0();
}
Y.d_2.Y(composer, J0.j_2.f, measurePolicy);
Y.d_2.Y(composer, J0.j_2.e, n);
J0.h_2 layoutKey = J0.j_2.g;
// w.a_2.j runs only when composer.O is set or M() no longer equals the value read from P before
// this layout began.
if (composer.O || !Intrinsics.areEqual(composer.M(), i)) {
                    w.a_2.j(i, composer, i, layoutKey);
}
Y.d_2.Y(composer, J0.j_2.d, materialized);
// Mode 0 gives explicit sizes, 12 for the text and 16 for the payload. Mode 1 passes 0L instead
// and takes its styles from the o and g entries read through t6_2.a.
long textSize2 = b3.k_2.n(12);
long labelTextColor = ((U.w0_2) composer.l(U.y0_2.a)).s;
l6_2.b(text, null, labelTextColor, textSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
X0.k_2 fontWeight = X0.k_2.f;
long textSize5 = b3.k_2.n(16);
l6_2.b((String) payload, null, textSize, textSize5, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
        199680, 0, 131026);
composer.q(true);
}
return Unit.INSTANCE;
            }
            case 1:
            {
D.D_2 cardScope2 = (D.D_2) obj;
Y.p_2 composer2 = (Y.p_2) obj2;
int changed2 = ((Number) obj3).intValue();
Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
if ((0x11 & changed2) == 16 && composer2.D()) {
                composer2.Q();
} else {
                k0.q_2 p2 = androidx.compose.foundation.layout.a_2.k(k0.n_2.a, 10);
k0.g_2 horizontalAlignment2 = k0.b_2.q;
D.C_2 measurePolicy2 = D.A_2.a(D.m.c, horizontalAlignment2, composer2, 48);
int i2 = composer2.P;
Y.h0_2 n2 = composer2.n();
k0.q_2 materialized2 = k0.a_2.d(composer2, p2);
J0.k_2.m_2.getClass();
J0.i_2 colorKey2 = J0.j_2.b;
composer2.a0();
if (composer2.O) {
                    composer2.m(colorKey2);
} else {
                    composer2.j0();
}
Y.d_2.Y(composer2, J0.j_2.f, measurePolicy2);
Y.d_2.Y(composer2, J0.j_2.e, n2);
J0.h_2 layoutKey2 = J0.j_2.g;
if (composer2.O || !Intrinsics.areEqual(composer2.M(), i2)) {
                    w.a_2.j(i2, composer2, i2, layoutKey2);
}
Y.d_2.Y(composer2, J0.j_2.d, materialized2);
Y.R0_2 localTextStyle = t6_2.a;
S0.J_2 labelMedium = ((s6_2) composer2.l(localTextStyle)).o;
long primaryColor = ((U.w0_2) composer2.l(U.y0_2.a)).s;
l6_2.b(text, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composer2, 0, 0, 65530);
S0.J_2 titleLarge = ((s6_2) composer2.l(localTextStyle)).g;
X0.k_2 fontWeight2 = X0.k_2.f;
l6_2.b((String) payload, null, textSize, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleLarge, composer2, 196608, 0,
        65498);
composer2.q(true);
}
return Unit.INSTANCE;
            }
            default:
            {
D.y0_2 columnScope = (D.y0_2) obj;
Y.p_2 composer4 = (Y.p_2) obj2;
int changed3 = ((Number) obj3).intValue();
Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedButton");
if ((0x11 & changed3) == 16 && composer4.D()) {
                composer4.Q();
} else {
                k0.n_2 modifier = k0.n_2.a;
k0.q_2 p3 = androidx.compose.foundation.layout.c_2.n(modifier, 16);
String text = this.text;
long size = textSize;
u2_2.b((x0.f_2) payload, text, p3, size, composer4, 384, 0);
D.e_2.b(composer4, androidx.compose.foundation.layout.c_2.r(modifier, 4));
S0.J_2 label = ((s6_2) composer4.l(t6_2.a)).o;
l6_2.b(text, null, size, 0L, null, null, null, 0L, null, null, 0L, 0,
        false, 1, 0, null, label, composer4, 0, 3072, 57338);
}
return Unit.INSTANCE;
            }
        }
    }
}
