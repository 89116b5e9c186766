/*
 * Composes one of two slots picked by mode, reading profileState and passing content as the first
 * argument of an S2_2 call. Mode 0 composes g4_2.a while profileState.isSaving is true and S2_2.o
 * otherwise. Any other mode opens a node whose children are an icon, a D.e_2.b call, the saveError
 * text and S2_2.k, then closes it. Both paths skip their body when the flag test passes.
 */
package app.profile;

import U.S2_2;
import U.g4_2;
import U.l6_2;
import U.s6_2;
import U.t6_2;
import U.u2_2;

import Y.R0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileSlotLambda implements Function3 {
    public final int mode;
    public final ProfileUiState profileState;
    public final Function0 content;

    public ProfileSlotLambda(ProfileUiState profileState, Function0 content, int mode) {
        super();
        this.mode = mode;
        this.profileState = profileState;
        this.content = content;
    }

    // Mode 0 fills the top bar's navigation slot; any other mode fills the card showing the save error.
    @Override
    public final Object invoke(Object flags, Object composer, Object content) {
        switch (mode) {
            case 0: {
                D.y0_2 topAppBarScope = (D.y0_2) flags;
                Y.p_2 currentComposer = (Y.p_2) composer;
                int changedFlags = ((Number) content).intValue();
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
                // When the masked flags equal 16 and currentComposer.D() is true, only Q() runs
                // and the branch emits nothing else.
                if ((changedFlags & 17) == 16 && currentComposer.D()) {
                    currentComposer.Q();
                } else if (profileState.isSaving) {
                    // Each branch opens with its own constant through W and closes with q(false),
                    // so the two stay paired whichever branch runs.
                    currentComposer.W(-2023949998);
                    g4_2.a(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.n(k0.n_2.a, 24), 0.0f, 0.0f, 16, 0.0f, 11), 0L, 2, 0L, 0, currentComposer, 390, 26);
                    currentComposer.q(false);
                } else {
                    currentComposer.W(-2023791805);
                    S2_2.o(this.content, null, false, null, null, null, null, null, null, ComposableLambdaCacheB.cachedLambda19, currentComposer, 805306368, 510);
                    currentComposer.q(false);
                }
                return Unit.INSTANCE;
            }

            default: {
                D.D_2 cardScope = (D.D_2) flags;
                Y.p_2 currentComposer = (Y.p_2) composer;
                int changedFlags = ((Number) content).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changedFlags & 17) == 16 && currentComposer.D()) {
                    currentComposer.Q();
                } else {
                    k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(k0.n_2.a, 12);
                    k0.h_2 verticalAlignment = k0.b_2.k;
                    D.x0_2 measurePolicy = D.v0_2.b(D.m.a, verticalAlignment, currentComposer, 48);
                    // compoundKeyHash is read from P before n() and before the modifier is
                    // materialized. It is written back below only when O is set or when M() no
                    // longer equals it.
                    int compoundKeyHash = currentComposer.P;
                    Y.h0_2 scope = currentComposer.n();
                    k0.q_2 materializedModifier = k0.a_2.d(currentComposer, paddedModifier);
                    J0.k_2.m_2.getClass();
                    J0.i_2 factory = J0.j_2.b;
                    // The node is opened here and, when O is true, created through factory;
                    // otherwise j0() reuses the existing node. q(true) at the end closes it after
                    // all four children.
                    currentComposer.a0();
                    if (currentComposer.O) {
                        currentComposer.m(factory);
                    } else {
                        currentComposer.j0();
                    }
                    Y.d_2.Y(currentComposer, J0.j_2.f, measurePolicy);
                    Y.d_2.Y(currentComposer, J0.j_2.e, scope);
                    J0.h_2 setCompositeKeyHash = J0.j_2.g;
                    if (currentComposer.O || !Intrinsics.areEqual(currentComposer.M(), compoundKeyHash)) {
                        w.a_2.j(compoundKeyHash, currentComposer, compoundKeyHash, setCompositeKeyHash);
                    }
                    Y.d_2.Y(currentComposer, J0.j_2.d, materializedModifier);
                    D.z0_2 instance = D.z0_2.a;
                    x0.f_2 icon = I2.f_2.t();
                    R0_2 localColors = U.y0_2.a;
                    u2_2.b(icon, null, null, ((U.w0_2) currentComposer.l(localColors)).z, currentComposer, 48, 4);
                    D.e_2.b(currentComposer, androidx.compose.foundation.layout.c_2.r(k0.n_2.a, 8));
                    String saveError = profileState.saveError;
                    long onSurface = ((U.w0_2) currentComposer.l(localColors)).z;
                    S0.J_2 textStyle = ((s6_2) currentComposer.l(t6_2.a)).l;
                    // The text takes instance.b(k0.n_2.a, true) as its modifier and style l from
                    // t6_2.a. It shares colour z with the icon through the same localColors
                    // lookup, and S2_2.k follows it as the last child.
                    l6_2.b(saveError, instance.b(k0.n_2.a, true), onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, currentComposer, 0, 0, 65528);
                    S2_2.k(this.content, null, false, null, null, ComposableLambdaCacheB.cachedLambda29, currentComposer, 196608, 30);
                    currentComposer.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
