/*
 * Draws one lazy grid cell: a bordered tile whose click handler is a PickImageAction built around
 * the held launcher. Mode 0 builds PickImageAction mode 2 and uses
 * AlbumComposables.addTileContent. Any other mode builds PickImageAction mode 6 and uses
 * ButtonLambdas.addTileContent, and the two modes pass different keys to composer.W. Both draw the
 * tile through o5_2.c with a BorderModifierNodeElement of width 1. Its brush comes from color
 * field A of the scheme, and color field r is passed as the fifth argument.
 */
package app.ui.compose;

import U.o5_2;
import U.w0_2;
import U.y0_2;

import Y.R0_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import app.event.ButtonLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BorderedItemLambda implements Function3 {
    public final int switching_field;
    public final androidx.activity.result.ActivityResultLauncher launcher;

    public BorderedItemLambda(androidx.activity.result.ActivityResultLauncher launcher, int i) {
        this.switching_field = i;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switching_field) {
            case 0:
                {
                    LazyGridItemScope item = (LazyGridItemScope) obj;
                    Y.p_2 composer = (Y.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Example: an int of 16 gives 16 & 17 = 16, so when composer.D() is true,
                    // composer.Q() runs and nothing is drawn. An int of 17 or 0 fails the test,
                    // and the tile is drawn.
                    if ((intValue & 17) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.W(-1399386660);
                        androidx.activity.result.ActivityResultLauncher launcher = this.launcher;
                        // The click handler is cached in the composer. A new PickImageAction is
                        // made and passed to g0 only when composer.i(launcher) is true or M()
                        // returned Y.l_2.a; otherwise the object returned by M() is reused.
                        boolean changed = composer.i(launcher);
                        Object remembered = composer.M();
                        if (changed || remembered == Y.l_2.a) {
                            remembered = new PickImageAction(launcher, 2);
                            composer.g0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // The W call above and this q(false) bracket the caching block, so any
                        // change to that block must stay between them.
                        composer.q(false);
                        k0.q_2 modifier = androidx.compose.foundation.layout.a_2.d(k0.n_2.a);
                        R0_2 colorSchemeLocal = y0_2.a;
                        long borderColor = ((w0_2) composer.l(colorSchemeLocal)).A;
                        // Radius 8 feeds K.e_2.a twice: once for the border shape and once for the
                        // fourth argument of o5_2.c, so changing it updates both.
                        float radius = 8;
                        K.d_2 shape = K.e_2.a(radius);
                        ui.graphics.Q brush = new ui.graphics.Q(borderColor);
                        o5_2.c(onClick, modifier.j(new BorderModifierNodeElement(1, brush, shape)), false, K.e_2.a(radius), ((w0_2) composer.l(colorSchemeLocal)).r, 0L, 0.0f, 0.0f, null, null, AlbumComposables.addTileContent, composer, 0, 996);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyGridItemScope item = (LazyGridItemScope) obj;
                    Y.p_2 composer = (Y.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 17) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // This branch differs from mode 0 only in the key passed to W, the
                        // PickImageAction mode 6 and the content passed to o5_2.c.
                        composer.W(-1032179818);
                        androidx.activity.result.ActivityResultLauncher launcher = this.launcher;
                        boolean changed = composer.i(launcher);
                        Object remembered = composer.M();
                        if (changed || remembered == Y.l_2.a) {
                            remembered = new PickImageAction(launcher, 6);
                            composer.g0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        k0.q_2 modifier = androidx.compose.foundation.layout.a_2.d(k0.n_2.a);
                        R0_2 colorSchemeLocal = y0_2.a;
                        long borderColor = ((w0_2) composer.l(colorSchemeLocal)).A;
                        float radius = 8;
                        K.d_2 shape = K.e_2.a(radius);
                        ui.graphics.Q brush = new ui.graphics.Q(borderColor);
                        o5_2.c(onClick, modifier.j(new BorderModifierNodeElement(1, brush, shape)), false, K.e_2.a(radius), ((w0_2) composer.l(colorSchemeLocal)).r, 0L, 0.0f, 0.0f, null, null, ButtonLambdas.addTileContent, composer, 0, 996);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
