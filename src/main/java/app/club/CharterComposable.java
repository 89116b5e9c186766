/*
 * Renders one of two bodies chosen by kind, each invoked with a scope, a composer and int flags.
 * Kind 0 shows either a saving indicator or the "Сохранить" text, depending on
 * tabState.charterSaving. Any other kind lays out the charter content followed by its version
 * line. Both bodies read tabState each time they run, so they show its values at that moment.
 */
package app.club;

import U.g4_2;
import U.l6_2;

import com.dalvarel.mobile.data.model.Charter;

import util.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CharterComposable implements Function3 {
    /**
     * 0 selects the button body; every other value selects the card body.
     */
    public final int kind;
    public final MotoClubTabState tabState;

    public CharterComposable(MotoClubTabState motoClubTabState, int i) {
        this.kind = i;
        this.tabState = motoClubTabState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                D.y0_2 rowScope = (D.y0_2) obj;
                Y.p_2 composer = (Y.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The body is skipped through Q() only when the flags masked with 17 equal 16 and
                // D() is true; for example flags 16 give 16 & 17 = 16 and may skip, while flags 17
                // give 17 and always run the body.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else if (this.tabState.charterSaving) {
                    // progress indicator while the charter is being saved
                    composer.W(494872437);
                    g4_2.a(androidx.compose.foundation.layout.c_2.n(k0.n_2.a, 16), ((U.w0_2) composer.l(U.y0_2.a)).b, 2, 0L, 0, composer, 390, 24);
                    composer.q(false);
                } else {
                    composer.W(495044735);
                    l6_2.b("Сохранить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                D.D_2 columnScope = (D.D_2) obj;
                Y.p_2 composer = (Y.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Same skip rule as the button body, so flags 16 with D() true leave the card
                // contents as they were.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    k0.n_2 modifier = k0.n_2.a;
                    k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                    D.C_2 columnMeasurePolicy = D.A_2.a(D.m.c, k0.b_2.p, composer, 0);
                    int compoundKeyHash = composer.P;
                    Y.h0_2 currentCompositionLocalScope = composer.n();
                    k0.q_2 materialize = k0.a_2.d(composer, paddedModifier);
                    J0.k_2.m_2.getClass();
                    J0.i_2 constructorLambda = J0.j_2.b;
                    composer.a0();
                    // O chooses between calling m with the constructor lambda and calling j0; the
                    // Y.d_2.Y updates below run after either branch.
                    if (composer.O) {
                        composer.m(constructorLambda);
                    } else {
                        composer.j0();
                    }
                    Y.d_2.Y(composer, J0.j_2.f, columnMeasurePolicy);
                    Y.d_2.Y(composer, J0.j_2.e, currentCompositionLocalScope);
                    J0.h_2 setCompositeKeyHash = J0.j_2.g;
                    // The key hash is passed on only when O is set or the value from M() differs
                    // from it, so an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash)) {
                        w.a_2.j(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    Y.d_2.Y(composer, J0.j_2.d, materialize);
                    MotoClubTabState motoClubTabState = this.tabState;
                    Charter charter = motoClubTabState.charter;
                    // charter must be non-null whenever this body runs; otherwise checkNotNull
                    // throws a NullPointerException.
                    Intrinsics.checkNotNull(charter);
                    String content = charter.getContent();
                    long fontSize = b3.k_2.n(15);
                    long lineHeight = b3.k_2.n(22);
                    l6_2.b(content, null, 0L, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130038);
                    D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                    // The charter is read from tabState again rather than reused, so it is checked
                    // a second time before its version is used.
                    Charter charter2 = motoClubTabState.charter;
                    Intrinsics.checkNotNull(charter2);
                    // The version goes through Strings.prefixed with the "Версия: " label and is
                    // drawn at size 12 in a color read from the composer, smaller than the size 15
                    // content.
                    String versionText = Strings.prefixed(charter2.getVersion(), "Версия: ");
                    long versionFontSize = b3.k_2.n(12);
                    l6_2.b(versionText, null, ((U.w0_2) composer.l(U.y0_2.a)).s, versionFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
