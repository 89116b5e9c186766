/*
 * Supplies the text content of a button in one of several forms, picked by the variant field.
 * Variant 0 passes only the text. Variant 1 adds a modifier. Variant 2 and any other value lay out
 * a row holding a dot, a spacer and the text, both colored with r0.t_2.d. Every branch first
 * applies the same skip test on the change mask. RouteListContent uses variant 0 for its kind 0
 * button.
 */
package app.ui2;

import D.v0_2;
import D.x0_2;

import U.l6_2;
import U.s6_2;
import U.t6_2;

import Y.h0_2;

import ui.graphics.J_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonVariantContent implements Function3 {
    public final int variant;
    public final String text;

    public ButtonVariantContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any variant other than 0, 1 or 2 falls to default, which repeats variant 2 with size 6
        // instead of 8 and text style field o instead of n.
        switch (this.variant) {
            case 0: {
                Y.p_2 composer = (Y.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // (mask & 0x11) == 16 means bit 0x10 is set and bit 0x01 clear. Only then is
                // composer.D() consulted, and if it is true composer.Q() is called instead of
                // emitting text.
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    l6_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 1: {
                Y.p_2 composer = (Y.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // The modifier comes from k0.n_2.a with 0.0F, 4 and 1. Compared with variant
                    // 0, flag 48 is set and the last mask 131068 clears bit 0x2, matching the
                    // modifier now passed as the second argument.
                    k0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(k0.n_2.a, 0.0F, 4, 1);
                    l6_2.b(this.text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }
                break;
            }
            case 2: {
                Y.p_2 composer = (Y.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Row with a small colored dot followed by the label.
                    k0.n_2 modifierCompanion = k0.n_2.a;
                    float size = 8;
                    // size is reused three times: in this a_2.l call together with 12, for the dot
                    // modifier from c_2.n, and for the spacer from c_2.r. Changing it changes all
                    // three.
                    k0.q_2 padding = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 12, size);
                    k0.h_2 verticalAlignment = k0.b_2.k;
                    x0_2 rowMeasurePolicy = v0_2.b(D.m.a, verticalAlignment, composer, 48);
                    int currentCompoundKeyHash = composer.P;
                    h0_2 currentCompositionLocalScope = composer.n();
                    k0.q_2 materialize = k0.a_2.d(composer, padding);
                    J0.i_2 constructor = J0.j_2.b;
                    // composer.a0() is matched by composer.q(true) at the end of this branch. In
                    // between, composer.m(constructor) is called when composer.O is true and
                    // composer.j0() otherwise, before the Y.d_2.Y calls with the J0.j_2 keys f, e
                    // and d.
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    Y.d_2.Y(composer, J0.j_2.f, rowMeasurePolicy);
                    Y.d_2.Y(composer, J0.j_2.e, currentCompositionLocalScope);
                    J0.h_2 setCompositeKeyHash = J0.j_2.g;
                    // The key hash is handed to w.a_2.j only when composer.O is true, or when the
                    // value from composer.M() differs from the hash captured before the row
                    // started.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), currentCompoundKeyHash)) {
                        w.a_2.j(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
                    }
                    Y.d_2.Y(composer, J0.j_2.d, materialize);
                    k0.q_2 dotModifier = androidx.room.u_2.I(androidx.compose.foundation.layout.c_2.n(modifierCompanion, size), K.e_2.a);
                    // The same color fills the dot through a_2.b and is passed as the text color,
                    // so dot and label always match.
                    long color = r0.t_2.d;
                    D.t_2.a(androidx.compose.foundation.a_2.b(dotModifier, color, J_2.a), composer, 0);
                    D.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, size));
                    S0.J_2 textStyle = ((s6_2) composer.l(t6_2.a)).n;
                    X0.k_2 fontWeight = X0.k_2.d;
                    // 196992 is 0x30180. The last mask 65498 clears bits 0, 2, 5 and 16 of
                    // 0x1FFFF, matching the text, color, weight and style arguments being
                    // supplied.
                    l6_2.b(this.text, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196992, 0, 65498);
                    composer.q(true);
                }
                break;
            }
            default: {
                Y.p_2 composer = (Y.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    k0.n_2 modifierCompanion = k0.n_2.a;
                    float size = 6;
                    k0.q_2 padding = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 12, size);
                    k0.h_2 verticalAlignment = k0.b_2.k;
                    x0_2 rowMeasurePolicy = v0_2.b(D.m.a, verticalAlignment, composer, 48);
                    int currentCompoundKeyHash = composer.P;
                    h0_2 currentCompositionLocalScope = composer.n();
                    k0.q_2 materialize = k0.a_2.d(composer, padding);
                    J0.i_2 constructor = J0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    Y.d_2.Y(composer, J0.j_2.f, rowMeasurePolicy);
                    Y.d_2.Y(composer, J0.j_2.e, currentCompositionLocalScope);
                    J0.h_2 setCompositeKeyHash = J0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), currentCompoundKeyHash)) {
                        w.a_2.j(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
                    }
                    Y.d_2.Y(composer, J0.j_2.d, materialize);
                    k0.q_2 dotModifier = androidx.room.u_2.I(androidx.compose.foundation.layout.c_2.n(modifierCompanion, size), K.e_2.a);
                    long color = r0.t_2.d;
                    D.t_2.a(androidx.compose.foundation.a_2.b(dotModifier, color, J_2.a), composer, 0);
                    D.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, size));
                    // Only the style source differs from variant 2: field o of the t6_2.a value
                    // instead of n.
                    S0.J_2 textStyle = ((s6_2) composer.l(t6_2.a)).o;
                    X0.k_2 fontWeight = X0.k_2.d;
                    l6_2.b(this.text, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196992, 0, 65498);
                    composer.q(true);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
