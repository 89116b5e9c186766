/*
 * One Function3 class serves as three composable content lambdas, selected by the variant given at
 * construction. Variant 0 is a splash image over a coloured background, variant 1 the "Open
 * settings" text-button label, and any other variant the "Don't show" label. The three static
 * instances cover variants 0, 1 and 2, and LinkPromptComposables wraps each of them in a g0.a_2
 * holder. Each invoke receives a receiver scope, the composer and an int flags value, and returns
 * Unit.
 */
package app.di2;

import androidx.compose.foundation.layout.FillElement;

import com.dalvarel.mobile.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AppLinkComposables implements Function3 {
    public static final AppLinkComposables splashInstance = new AppLinkComposables(0);
    public static final AppLinkComposables settingsButtonInstance = new AppLinkComposables(1);
    public static final AppLinkComposables dismissButtonInstance = new AppLinkComposables(2);
    /**
     * 0 selects the splash, 1 the settings label, and any other value the dismiss label.
     */
    public final int variant;

    public AppLinkComposables(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        switch (this.variant) {
            case 0:
                // The receiver here is the AnimatedVisibility scope named in the null-check
                // message below.
                w.p_2 visibilityScope = (w.p_2) scopeObj;
                Y.p_2 composer = (Y.p_2) composerObj;
                ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                k0.q_2 background = androidx.compose.foundation.a_2.b(fillElement, ui.graphics.J_2.d(4283717446L), ui.graphics.J_2.a);
                H0.H_2 measurePolicy = D.t_2.e(k0.b_2.a, false);
                // keyHash is read from P before the node is started and is compared again further
                // down.
                int keyHash = composer.P;
                Y.h0_2 compositionScope = composer.n();
                k0.q_2 modifier = k0.a_2.d(composer, background);
                J0.k_2.m_2.getClass();
                J0.i_2 nodeFactory = J0.j_2.b;
                composer.a0();
                // O decides whether the node factory is handed to m or j0() is called instead.
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                Y.d_2.Y(composer, J0.j_2.f, measurePolicy);
                Y.d_2.Y(composer, J0.j_2.e, compositionScope);
                J0.h_2 hashSetter = J0.j_2.g;
                // The hash setter runs when O is true or when M() does not return the keyHash
                // value read earlier.
                if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                    w.a_2.j(keyHash, composer, keyHash, hashSetter);
                }
                Y.d_2.Y(composer, J0.j_2.d, modifier);
                // The image uses fillElement as its modifier, which is the same element the
                // background was built from.
                b3.f_2.l(L7.l_2.O(R.drawable.splash_image, composer), null, fillElement, null, H0.i_2.b, 0.0f, null, composer, 25008, 104);
                composer.q(true);
                return Unit.INSTANCE;
            case 1:
                D.y0_2 rowScope = (D.y0_2) scopeObj;
                Y.p_2 settingsComposer = (Y.p_2) composerObj;
                int settingsFlags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Bit test on flags: with 16 (bit 0 clear, bit 4 set) the label is skipped and Q()
                // runs, but only if D() also returns true. Flags of 0 or 17 always draw the label.
                if ((settingsFlags & 17) != 16 || !settingsComposer.D()) {
                    U.l6_2.b("Открыть настройки", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, settingsComposer, 6, 0, 131070);
                } else {
                    settingsComposer.Q();
                }
                return Unit.INSTANCE;
            default:
                D.y0_2 dismissRowScope = (D.y0_2) scopeObj;
                Y.p_2 dismissComposer = (Y.p_2) composerObj;
                int dismissFlags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(dismissRowScope, "$this$TextButton");
                // Uses the same flag rule as the settings label; only the label text differs.
                if ((dismissFlags & 17) != 16 || !dismissComposer.D()) {
                    U.l6_2.b("Не показывать", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, dismissComposer, 6, 0, 131070);
                } else {
                    dismissComposer.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
