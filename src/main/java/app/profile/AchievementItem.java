/*
 * Draws one achievement entry as a two-argument callable. The first argument is cast to the
 * composer Y.p_2, and the second to a Number whose low two bits, together with composer.D(),
 * decide whether content is emitted or composer.Q() is called instead. The kind fixed in the
 * constructor picks a branch, and both branches make the same sequence of calls: one keyed layout
 * block, the icon text at size 14, a spacer call with 4, the name text at size 12, then
 * composer.q(true). They differ only in the third argument and the final int of the name call.
 */
package app.profile;

import U.l6_2;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import com.dalvarel.mobile.data.model.DisplayedAchievementInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AchievementItem implements Function2 {
    /**
     * Branch selector read on every invoke: 0 takes the first case, and any other int, negative
     * ones included, falls to the default case.
     */
    public final int kind;
    /**
     * Read on every invoke with no null check, so a null here makes invoke throw
     * NullPointerException at getIcon().
     */
    public final DisplayedAchievementInfo achievement;

    public AchievementItem(DisplayedAchievementInfo displayedAchievementInfo, int i) {
        this.kind = i;
        this.achievement = displayedAchievementInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Y.p_2 composer = (Y.p_2) obj;
                // Emits content unless the low two bits equal 2 and composer.D() is true. Example:
                // 6 & 3 = 2, so the body runs only if D() is false; 1 & 3 = 1, so it runs
                // regardless.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    k0.q_2 paddedModifier = a_2.l(k0.n_2.a, 12, 4);
                    D.x0_2 rowPolicy = D.v0_2.b(D.m.a, k0.b_2.k, composer, 48);
                    // Read before composer.a0() and used again in the comparison with composer.M()
                    // further down.
                    int keyHash = composer.P;
                    Y.h0_2 locals = composer.n();
                    k0.q_2 materialized = k0.a_2.d(composer, paddedModifier);
                    J0.i_2 colorKey = J0.j_2.b;
                    composer.a0();
                    // composer.O chooses between m(colorKey) and j0(); the same flag also forces
                    // the w.a_2.j call in the key check below.
                    if (composer.O) {
                        composer.m(colorKey);
                    } else {
                        composer.j0();
                    }
                    Y.d_2.Y(composer, J0.j_2.f, rowPolicy);
                    Y.d_2.Y(composer, J0.j_2.e, locals);
                    J0.h_2 composeLayoutKey = J0.j_2.g;
                    // Runs w.a_2.j when composer.O is set or composer.M() does not equal keyHash
                    // boxed as an Integer; Intrinsics.areEqual uses equals, so a null from M()
                    // counts as a mismatch.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                        w.a_2.j(keyHash, composer, keyHash, composeLayoutKey);
                    }
                    Y.d_2.Y(composer, J0.j_2.d, materialized);
                    DisplayedAchievementInfo displayedAchievementInfo = this.achievement;
                    String icon = displayedAchievementInfo.getIcon();
                    // A null icon falls back to a fixed star character, so the icon text call
                    // always gets a non-null string.
                    if (icon == null) {
                        icon = "⭐";
                    }
                    long iconFontSize = b3.k_2.n(14);
                    l6_2.b(icon, null, 0L, iconFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    D.e_2.b(composer, c_2.r(k0.n_2.a, 4));
                    String name = displayedAchievementInfo.getName();
                    // A null name becomes the empty string; the text call still runs, so an entry
                    // without a name keeps its icon and spacer.
                    if (name == null) {
                        name = "";
                    }
                    long nameFontSize = b3.k_2.n(12);
                    // Unlike the icon call, this passes X0.k_2.f as the sixth argument, and its
                    // final int is 131030 instead of 131062.
                    l6_2.b(name, null, 0L, nameFontSize, null, X0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    composer.q(true);
                } else {
                    // Reached only when the low bits are 2 and D() is true; nothing of the entry
                    // is emitted on this path.
                    composer.Q();
                }
                return Unit.INSTANCE;
            // Every kind other than 0 lands here; the steps match case 0 except at the name call.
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
                    DisplayedAchievementInfo displayedAchievementInfo2 = this.achievement;
                    String icon2 = displayedAchievementInfo2.getIcon();
                    if (icon2 == null) {
                        icon2 = "⭐";
                    }
                    long iconFontSize2 = b3.k_2.n(14);
                    l6_2.b(icon2, null, 0L, iconFontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                    D.e_2.b(composer2, c_2.r(k0.n_2.a, 4));
                    String name2 = displayedAchievementInfo2.getName();
                    if (name2 == null) {
                        name2 = "";
                    }
                    long nameFontSize2 = b3.k_2.n(12);
                    // The third argument is field d of the object that composer.l(U.y0_2.a)
                    // returns, where case 0 passes 0L, and the final int is 131026 rather than
                    // 131030.
                    l6_2.b(name2, null, ((U.w0_2) composer2.l(U.y0_2.a)).d, nameFontSize2, null, X0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                    composer2.q(true);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
