/*
 * Draws one badge entry as a two-argument callable in the same shape as the achievement entry: a
 * Y.p_2 composer, and a Number whose low two bits, with composer.D(), choose between emitting
 * content and calling composer.Q(). Each branch emits a keyed layout block holding the icon at
 * size 14, a spacer call with 4 and the name at size 12, with a trophy character as the icon
 * fallback. The two branches differ only in which field of composer.l(U.y0_2.a) feeds the name
 * call: b for kind 0, d for every other kind.
 */
package app.profile;

import U.l6_2;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import com.dalvarel.mobile.data.model.BadgeInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BadgeItem implements Function2 {
    /**
     * 0 selects the branch that reads field b; any other value selects the branch that reads field
     * d.
     */
    public final int kind;
    /**
     * Dereferenced without a null check in both branches, so it must be non-null before invoke
     * runs.
     */
    public final BadgeInfo badge;

    public BadgeItem(BadgeInfo badgeInfo, int i) {
        this.kind = i;
        this.badge = badgeInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Y.p_2 composer = (Y.p_2) obj;
                // Example: 2 & 3 = 2, so content is emitted only if composer.D() returns false; 0
                // or 3 give a value other than 2 and always emit.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    k0.q_2 paddedModifier = a_2.l(k0.n_2.a, 12, 4);
                    D.x0_2 rowPolicy = D.v0_2.b(D.m.a, k0.b_2.k, composer, 48);
                    int keyHash = composer.P;
                    Y.h0_2 locals = composer.n();
                    k0.q_2 materialized = k0.a_2.d(composer, paddedModifier);
                    J0.i_2 colorKey = J0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(colorKey);
                    } else {
                        composer.j0();
                    }
                    Y.d_2.Y(composer, J0.j_2.f, rowPolicy);
                    Y.d_2.Y(composer, J0.j_2.e, locals);
                    J0.h_2 composeLayoutKey = J0.j_2.g;
                    // True whenever composer.O is set; otherwise w.a_2.j runs only when
                    // composer.M() does not equal keyHash, and a null from M() counts as unequal.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                        w.a_2.j(keyHash, composer, keyHash, composeLayoutKey);
                    }
                    Y.d_2.Y(composer, J0.j_2.d, materialized);
                    BadgeInfo badgeInfo = this.badge;
                    String icon = badgeInfo.getIcon();
                    // A null icon falls back to a fixed trophy character.
                    if (icon == null) {
                        icon = "🏆";
                    }
                    long iconFontSize = b3.k_2.n(14);
                    l6_2.b(icon, null, 0L, iconFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    D.e_2.b(composer, c_2.r(k0.n_2.a, 4));
                    String name = badgeInfo.getName();
                    // A null name becomes the empty string, so the text call never receives null.
                    if (name == null) {
                        name = "";
                    }
                    long nameFontSize = b3.k_2.n(12);
                    // Field b of the composer.l(U.y0_2.a) result is read here on each run of this
                    // branch rather than stored in the item.
                    l6_2.b(name, null, ((U.w0_2) composer.l(U.y0_2.a)).b, nameFontSize, null, X0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            // Covers all kinds other than 0. It is identical to case 0 except that the name call
            // reads field d, which makes it match the achievement entry's default branch apart
            // from the icon fallback.
            default:
                Y.p_2 composer2 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    k0.q_2 paddedModifier2 = a_2.l(k0.n_2.a, 12, 4);
                    D.x0_2 rowPolicy2 = D.v0_2.b(D.m.a, k0.b_2.k, composer2, 48);
                    int keyHash2 = composer2.P;
                    Y.h0_2 locals2 = composer2.n();
                    k0.q_2 materialized2 = k0.a_2.d(composer2, paddedModifier2);
                    J0.i_2 colorKey2 = J0.j_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(colorKey2);
                    } else {
                        composer2.j0();
                    }
                    Y.d_2.Y(composer2, J0.j_2.f, rowPolicy2);
                    Y.d_2.Y(composer2, J0.j_2.e, locals2);
                    J0.h_2 composeLayoutKey2 = J0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(keyHash2))) {
                        w.a_2.j(keyHash2, composer2, keyHash2, composeLayoutKey2);
                    }
                    Y.d_2.Y(composer2, J0.j_2.d, materialized2);
                    BadgeInfo badgeInfo2 = this.badge;
                    String icon2 = badgeInfo2.getIcon();
                    if (icon2 == null) {
                        icon2 = "🏆";
                    }
                    long iconFontSize2 = b3.k_2.n(14);
                    l6_2.b(icon2, null, 0L, iconFontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                    D.e_2.b(composer2, c_2.r(k0.n_2.a, 4));
                    String name2 = badgeInfo2.getName();
                    if (name2 == null) {
                        name2 = "";
                    }
                    long nameFontSize2 = b3.k_2.n(12);
                    l6_2.b(name2, null, ((U.w0_2) composer2.l(U.y0_2.a)).d, nameFontSize2, null, X0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                    composer2.q(true);
                } else {
                    // Skipping path: neither the icon nor the name is emitted.
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
