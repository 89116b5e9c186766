/*
 * Produces one of five composable content blocks, chosen by the variant fixed at construction.
 * Variant 0 builds a centred column holding an icon sized 64, a 16-unit gap and a literal string.
 * Variants 1 and 4 pass only a literal string to l6_2.b. Variants 2 and 3 emit an icon, a 12-unit
 * gap and a literal string weighted through the scope. The five shared instances at the end are
 * the only ones created here. ChatScreenComposables, ChatListComposables and ProfileComposables
 * wrap them in g0.a_2 objects.
 */
package app.chat;

import U.l6_2;
import U.s6_2;
import U.t6_2;
import U.u2_2;
import U.w0_2;
import U.y0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every call receives the same three untyped arguments: a receiver scope, a Y.p_2 composer and a
 * boxed int of flags. Each case casts them itself, so passing the wrong types fails with
 * ClassCastException.
 */
public final class ChatButtonContent implements Function3 {
    /**
     * Selects the branch of invoke. Values 0 to 3 each have a case, and every other value, such as
     * the 4 used by cancelButton, falls to default.
     */
    public final int variant;

    public ChatButtonContent(int i) {
        this.variant = i;
    }

    /**
     * Always returns Unit.INSTANCE. A null scope throws from checkNotNullParameter before anything
     * else runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Y.p_2 composer = (Y.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The else path runs only when the flags masked with 17 equal 16 and composer.D()
                // returns true; then only composer.Q() is called. Example: flags 16 give 16 & 17 =
                // 16, so D() decides. Flags 17 give 17 & 17 = 17, so the column is emitted.
                if ((intValue & 17) != 16 || !composer.D()) {
                    final float f = 32;
                    k0.n_2 modifierCompanion = k0.n_2.a;

                    // Full width (fraction 1.0f) with 32 units of padding from f; this is the
                    // modifier materialized for the column below.
                    k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), f);
                    k0.g_2 horizontalAlignment = k0.b_2.q;

                    D.C_2 columnPolicy = D.A_2.a(D.m.c, horizontalAlignment, composer, 48);
                    // composer.P is read before the node is started. At the if below, that same
                    // int is compared with composer.M() and passed to w.a_2.j whenever they differ
                    // or composer.O is true.
                    int i = composer.P;
                    Y.h0_2 localMap = composer.n();
                    k0.q_2 materialized = k0.a_2.d(composer, paddedModifier);
                    J0.k_2.m_2.getClass();
                    J0.i_2 colorKey = J0.j_2.b;
                    composer.a0();

                    // composer.O chooses between m(colorKey) and j0(); the same flag is tested
                    // again in the condition that guards w.a_2.j.
                    if (composer.O) {
                        composer.m(colorKey);
                    } else {
                        composer.j0();
                    }
                    // The layout policy, the local map and, after the conditional step, the
                    // materialized modifier are set in this fixed order; FriendCard repeats the
                    // identical sequence for each of its nodes.
                    Y.d_2.Y(composer, J0.j_2.f, columnPolicy);
                    Y.d_2.Y(composer, J0.j_2.e, localMap);

                    J0.h_2 composeLayoutKey = J0.j_2.g;

                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i))) {
                        w.a_2.j(i, composer, i, composeLayoutKey);
                    }
                    Y.d_2.Y(composer, J0.j_2.d, materialized);

                    x0.f_2 icon = A2.A_2.q();

                    k0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 64);
                    w0_2 colorScheme2 = (w0_2) composer.l(y0_2.a);
                    // The icon takes field s of the colour scheme read through composer.l(y0_2.a),
                    // and the text below reads the same field, so both share one colour.
                    u2_2.b(icon, null, sizeModifier, colorScheme2.s, composer, 432, 0);

                    // A spacer 16 units high separates the icon from the text in the column.
                    D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16));
                    S0.J_2 textStyle = ((s6_2) composer.l(t6_2.a)).j;
                    // The text is a literal, not a resource lookup, so the wording can only be
                    // changed here.
                    String str = "\u041f\u043e\u043a\u0430 \u043d\u0435\u0442 \u0447\u0430\u0442\u043e\u0432";
                    w0_2 colorScheme22 = (w0_2) composer.l(y0_2.a);

                    l6_2.b(str, null, colorScheme22.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    // Reached only on the emitting path, after the text; the skipping path makes
                    // just the single Q() call.
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            // Unlike cases 2 and 3, this case never calls composer.g, so only the bits tested by
            // mask 17 affect the result.
            case 1:
                D.y0_2 swipeToDismissBoxScope = (D.y0_2) obj;
                Y.p_2 composer2 = (Y.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(swipeToDismissBoxScope, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.D()) {
                    l6_2.b("\u0414\u0430\u043b\u0435\u0435", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;

            case 2:
                D.y0_2 swipeToDismissBoxScope2 = (D.y0_2) obj;
                Y.p_2 composer3 = (Y.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(swipeToDismissBoxScope2, "$this$TextButton");
                // If neither bit of mask 6 is set, one is added from composer.g(scope): 4 when it
                // returns true, 2 otherwise. Example: flags 16 with g false become 18, and 18 & 19
                // = 18, so D() decides. With g true they become 20, and 20 & 19 = 16, so the
                // content is emitted.
                if ((intValue3 & 6) == 0) {
                    int i2;
                    if (composer3.g(swipeToDismissBoxScope2)) {
                        i2 = 4;
                    } else {
                        i2 = 2;
                    }

                    intValue3 |= i2;
                }
                if ((intValue3 & 19) != 18 || !composer3.D()) {
                    // The icon comes from c7.a_2.r(), followed by a 12-unit horizontal spacer and
                    // then the text.
                    u2_2.b(c7.a_2.r(), null, null, 0L, composer3, 48, 12);
                    D.e_2.b(composer3, androidx.compose.foundation.layout.c_2.r(k0.n_2.a, 12));

                    // This modifier comes from the scope argument itself, so the case needs the
                    // real receiver scope, not any object.
                    k0.q_2 weightModifier = swipeToDismissBoxScope2.b(k0.n_2.a, true);

                    l6_2.b("\u041b\u0438\u0447\u043d\u044b\u0439 \u0447\u0430\u0442", weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131068);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;

            case 3:
                D.y0_2 swipeToDismissBoxScope3 = (D.y0_2) obj;
                Y.p_2 composer4 = (Y.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(swipeToDismissBoxScope3, "$this$TextButton");
                int i3;
                // This repeats the flag completion of case 2 using a separate i3; flags that
                // already carry bit 2 or 4 are used unchanged.
                if ((intValue4 & 6) != 0) {
                    i3 = intValue4;
                } else {
                    int i4;
                    if (composer4.g(swipeToDismissBoxScope3)) {
                        i4 = 4;
                    } else {
                        i4 = 2;
                    }

                    i3 = intValue4 | i4;
                }
                if ((i3 & 19) != 18 || !composer4.D()) {
                    // This case differs from case 2 only in the icon source I2.f_2.u() and the
                    // literal string.
                    u2_2.b(I2.f_2.u(), null, null, 0L, composer4, 48, 12);
                    D.e_2.b(composer4, androidx.compose.foundation.layout.c_2.r(k0.n_2.a, 12));

                    k0.q_2 weightModifier2 = swipeToDismissBoxScope3.b(k0.n_2.a, true);

                    l6_2.b("\u0413\u0440\u0443\u043f\u043f\u043e\u0432\u043e\u0439 \u0447\u0430\u0442", weightModifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131068);
                } else {
                    composer4.Q();
                }
                return Unit.INSTANCE;

            // Any variant outside 0 to 3 lands here, including the 4 of cancelButton.
            default:
                D.y0_2 swipeToDismissBoxScope4 = (D.y0_2) obj;
                Y.p_2 composer5 = (Y.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(swipeToDismissBoxScope4, "$this$TextButton");
                if ((intValue5 & 17) != 16 || !composer5.D()) {
                    l6_2.b("\u041e\u0442\u043c\u0435\u043d\u0430", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.Q();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * These are shared instances that hold no other state, so the same object can be wrapped by
     * several g0.a_2 wrappers.
     */
    public static final ChatButtonContent emptyState = new ChatButtonContent(0);

    public static final ChatButtonContent nextButton = new ChatButtonContent(1);

    /**
     * The value 4 has no case of its own, so cancelButton reaches the default branch.
     */
    public static final ChatButtonContent cancelButton = new ChatButtonContent(4);

    public static final ChatButtonContent personalChatButton = new ChatButtonContent(2);

    public static final ChatButtonContent groupChatButton = new ChatButtonContent(3);
}
