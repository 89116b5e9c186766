/*
 * Supplies the bodies for three lazy-list items as one Function3 class, and the shared instance's
 * id chooses the body in invoke. Each body reads change flags from its third argument and then
 * either calls composer.Q() or emits its content. Id 0 passes a modifier to g4_2.c. Id 1 builds a
 * node holding a u2_2.b call, a D.e_2.b call and the text "Статей пока нет" (No articles yet). Id
 * 2 makes a single D.e_2.b call with 16.
 */
package app.article;

import D.C_2;

import kotlin.Unit;

import S0.J_2;

import U.g4_2;
import U.l6_2;
import U.s6_2;
import U.t6_2;
import U.u2_2;
import U.w0_2;
import U.y0_2;

import Y.R0_2;
import Y.h0_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import data.flow.ComposeHashing;

import java.util.Objects;
import kotlin.jvm.functions.Function3;

public final class LazyItemLambda implements Function3 {
    public static final LazyItemLambda progressItem = new LazyItemLambda(0);
    public static final LazyItemLambda emptyItem = new LazyItemLambda(1);
    public static final LazyItemLambda spacerItem = new LazyItemLambda(2);
    public final int id;

    public LazyItemLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Any id other than 0 and 1 reaches the default branch, which is the body for spacerItem.
        switch (this.id) {
            case 0:
                {
                    Y.p_2 composer = (Y.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Example: changed 16 gives 16 & 0x11 = 16, so skipping depends on
                    // composer.D(). Changed 17 gives 17, so it always emits.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        g4_2.c(androidx.compose.foundation.layout.c_2.d(k0.n_2.a, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    Y.p_2 composer = (Y.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // the scope counts as changed only when the caller left its state unknown
                    if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.D()) {
                        composer.Q();
                    } else {
                        k0.n_2 modifier = k0.n_2.a;
                        k0.q_2 itemModifier = LazyItemScope.b(scope,
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 32));
                        k0.g_2 alignment = k0.b_2.q;
                        C_2 measurePolicy = D.A_2.a(D.m.e, alignment, composer, 54);
                        // keyHash is read from composer.P before composer.a0(). It is later
                        // compared with composer.M() to decide whether updateKeyHash runs.
                        int keyHash = composer.P;
                        h0_2 localMap = composer.n();
                        k0.q_2 materialized = k0.a_2.d(composer, itemModifier);
                        J0.i_2 factory = J0.j_2.b;
                        composer.a0();
                        // composer.O selects m(factory) over j0(). The same flag at the key check
                        // below forces updateKeyHash to run.
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        Y.d_2.Y(composer, J0.j_2.f, measurePolicy);
                        Y.d_2.Y(composer, J0.j_2.e, localMap);
                        J0.h_2 setKeyHash = J0.j_2.g;
                        if (composer.O || !Objects.equals(composer.M(), keyHash)) {
                            ComposeHashing.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Y.d_2.Y(composer, J0.j_2.d, materialized);
                        x0.f_2 icon = o3.a_2.s();
                        k0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifier, 64);
                        R0_2 colors = y0_2.a;
                        u2_2.b(icon, null, iconModifier, ((w0_2) composer.l(colors)).s, composer, 432, 0);
                        D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
                        J_2 textStyle = ((s6_2) composer.l(t6_2.a)).j;
                        l6_2.b("Статей пока нет", null,
                                ((w0_2) composer.l(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, 6, 0, 65530);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Y.p_2 composer = (Y.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // This is the same test as id 0: only changed values with bit 16 set and bit 1
                    // clear can skip.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(k0.n_2.a, 16));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
