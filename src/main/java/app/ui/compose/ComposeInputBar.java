/*
 * Draws one of three small pieces picked by variant: a clear button, a send slot, or a text label
 * with an optional dot. Variants 0 and 1 read a Y.W_2 text state from state, while variant 2, set
 * by the String constructor, draws the String held in state. isXsSize decides what each variant
 * shows: whether the clear button appears in variant 0, the g4_2 indicator instead of the send
 * icon in variant 1, and the dot in variant 2.
 */
package app.ui.compose;

import U.g4_2;
import U.l6_2;
import U.p2_2;
import U.s6_2;
import U.t6_2;
import U.u2_2;
import U.w0_2;
import U.y0_2;

import app.di2.StateResetAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ComposeInputBar implements Function2 {
    public final int variant;
    /**
     * Holds a String for variant 2 and a Y.W_2 for variants 0 and 1; a mismatch fails at the cast
     * in invoke.
     */
    public final Object state;
    public final boolean isXsSize;

    /**
     * This constructor always sets variant 2, so state is always a String on this path.
     */
    public ComposeInputBar(String text, boolean isXsSize) {
        variant = 2;
        this.state = text;
        this.isXsSize = isXsSize;
    }

    /**
     * Callers pass 0 or 1 here, because any other variant reaches the branch that casts state to
     * String.
     */
    public ComposeInputBar(boolean isXsSize, Y.W_2 mutableState, int variant) {
        this.variant = variant;
        this.isXsSize = isXsSize;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    Y.p_2 composer = (Y.p_2) obj;
                    // Skipped through Q() only when the flags masked with 3 equal 2 and
                    // composer.D() is true; for example 2 & 3 is 2 and may skip, while 3 & 3 is 3
                    // and always draws.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else if (isXsSize) {
                        composer.W(-1537783149);
                        Object remembered = composer.M();
                        // A StateResetAction is built only when composer.M() returns the sentinel
                        // Y.l_2.a, and is then stored with g0; otherwise the object that M()
                        // returned is used as the click handler.
                        if (remembered == Y.l_2.a) {
                            remembered = new StateResetAction((Y.W_2) this.state, 11);
                            composer.g0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        p2_2.a(onClick, null, null, 0L, 0L, null, null, InputBarComposables.clearButtonContent, composer, 12582918, 126);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Y.p_2 composer = (Y.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else if (isXsSize) {
                        composer.W(2082630360);
                        // The indicator has 20 as its size argument and replaces the send icon
                        // entirely.
                        g4_2.a(androidx.compose.foundation.layout.c_2.n(k0.n_2.a, 20), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.q(false);
                    } else {
                        composer.W(2082633212);
                        x0.f_2 sendIcon = L7.l_2.z();
                        long tint;
                        // Primary tint once the input is not blank
                        if (!StringsKt.isBlank((String) ((Y.W_2) this.state).getValue())) {
                            // Whitespace-only text such as "  " counts as blank and takes the
                            // theme's s color, while "hi" takes color a; each branch opens its own
                            // W group, closed by the shared q(false) after the if.
                            composer.W(2082637596);
                            tint = ((w0_2) composer.l(y0_2.a)).a;
                        } else {
                            composer.W(2082638853);
                            tint = ((w0_2) composer.l(y0_2.a)).s;
                        }
                        composer.q(false);
                        // The send icon has a fixed content description and no modifier.
                        u2_2.b(sendIcon, "Отправить", null, tint, composer, 48, 4);
                        // Closes the W group opened before the icon was chosen.
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Y.p_2 composer = (Y.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        k0.n_2 modifier = k0.n_2.a;
                        // Pads the label box with 12 and 10, and centres its policy on k0.b_2.e.
                        k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 12, 10);
                        H0.H_2 boxPolicy = D.t_2.e(k0.b_2.e, false);
                        int keyHash = composer.P;
                        Y.h0_2 localMap = composer.n();
                        k0.q_2 boxModifier = k0.a_2.d(composer, paddedModifier);
                        J0.k_2.m_2.getClass();
                        J0.i_2 nodeFactory = J0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Y.d_2.Y(composer, J0.j_2.f, boxPolicy);
                        Y.d_2.Y(composer, J0.j_2.e, localMap);
                        J0.h_2 setKeyHash = J0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            w.a_2.j(keyHash, composer, keyHash, setKeyHash);
                        }
                        Y.d_2.Y(composer, J0.j_2.d, boxModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        S0.J_2 textStyle = ((s6_2) composer.l(t6_2.a)).m;
                        X0.k_2 fontWeight = X0.k_2.d;
                        d1.i_2 textAlign = new d1.i_2(3);
                        // Draws the String from state with the theme style field m, weight
                        // X0.k_2.d and text alignment 3.
                        l6_2.b((String) this.state, null, 0L, 0L, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 1, 0, null, textStyle,
                                composer, 196608, 3072, 56798);
                        // This group opens whether or not the dot is drawn, so its q(false) always
                        // runs.
                        composer.W(1214716140);
                        // Small dot in the top corner
                        if (isXsSize) {
                            k0.q_2 dotModifier = boxScope.a(modifier, k0.b_2.c);
                            float dotSize = 8;
                            // The dot is 8 in size, offset by 8 and -6 from the k0.b_2.c corner,
                            // clipped with K.e_2.a and filled with the theme's w_3 color.
                            D.t_2.a(androidx.compose.foundation.a_2.b(androidx.room.u_2.I(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.i(dotModifier,
                                    dotSize, -6), dotSize), K.e_2.a), ((w0_2) composer.l(y0_2.a)).w_3, ui.graphics.J_2.a), composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
