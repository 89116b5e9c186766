/*
 * Fills the content slot of a Card with quiz text, using one of three layouts picked by variant.
 * Variant 0 shows one line that starts with "Ориентиры: " and is followed by the quiz's landmarks.
 * Variant 1 shows "Активирована точка: " followed by the point title. Any other variant builds a
 * column holding a heading, a 4-unit spacer and the landmarks text. Each branch first tests the
 * change flags and may call composer.Q() instead of emitting anything.
 */
package app.quest;

import U.l6_2;
import U.s6_2;
import U.t6_2;

import com.dalvarel.mobile.data.model.QuizData;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LandmarkCardContent implements Function3 {
    /**
     * The values 0 and 1 select the two single-text layouts; every other value gets the column
     * layout.
     */
    public final int variant;
    /**
     * May be null only for variant 1, because variant 0 and the column layout call getLandmarks on
     * it directly.
     */
    public final QuizData $it;

    public LandmarkCardContent(QuizData quizData, int i) {
        variant = i;
        $it = quizData;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.variant) {
            case 0:
                {
                    D.D_2 Card = (D.D_2) o;
                    Y.p_2 composer = (Y.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(Card, "$this$Card");
                    // The branch calls composer.Q() and emits no text only when the change bits
                    // masked with 0x11 equal 16 and composer.D() is true. For example, changed =
                    // 16 gives 16 and can take that path, while changed = 17 gives 17 and always
                    // draws.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        l6_2.b(X4.o_2.f("Ориентиры: ", $it.getLandmarks()), androidx.compose.foundation.layout.a_2.k(k0.n_2.a, 10), 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s6_2) composer.l(t6_2.a)).l, composer,
                                48, 0, 65532);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    D.D_2 Card = (D.D_2) o;
                    Y.p_2 composer = (Y.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(Card, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        QuizData quizData = $it;
                        String pointTitle;
                        // A null quiz and a null title both fall back to an empty string, so the
                        // text ends right after the prefix.
                        if (quizData == null || (pointTitle = quizData.getPointTitle()) == null) {
                            pointTitle = "";
                        }
                        l6_2.b("Активирована точка: ".concat(pointTitle), androidx.compose.foundation.layout.a_2.k(k0.n_2.a, 16), 0L, 0L,
                                null, X0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0,
                                131036);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    D.D_2 Card = (D.D_2) o;
                    Y.p_2 composer = (Y.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(Card, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        k0.n_2 modifierCompanion = k0.n_2.a;
                        k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 12);
                        D.C_2 columnMeasurePolicy = D.A_2.a(D.m.c, k0.b_2.p, composer, 0);
                        int compositeKeyHash = composer.P;
                        Y.h0_2 localMap = composer.n();
                        k0.q_2 materializedModifier = k0.a_2.d(composer, paddedModifier);
                        J0.i_2 nodeFactory = J0.j_2.b;
                        // The node set-up from here through the Y.d_2.Y calls is closed by
                        // composer.q(true) after the three children. Anything added to the column
                        // belongs between the two.
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Y.d_2.Y(composer, J0.j_2.f, columnMeasurePolicy);
                        Y.d_2.Y(composer, J0.j_2.e, localMap);
                        J0.h_2 setCompositeKeyHash = J0.j_2.g;
                        // The key hash is written again only when composer.O is set or the value
                        // read back by composer.M() differs from compositeKeyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                            w.a_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Y.d_2.Y(composer, J0.j_2.d, materializedModifier);
                        l6_2.b("Ориентиры", null, 0L, 0L, null, X0.k_2.e,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                        D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4));
                        String landmarks = $it.getLandmarks();
                        // Unlike variant 0, a null landmarks value is shown here as empty text;
                        // variant 0 hands its value to X4.o_2.f as it is.
                        String text = landmarks == null ? "" : landmarks;
                        l6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((s6_2) composer.l(t6_2.a)).l, composer, 0, 0, 65534);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
