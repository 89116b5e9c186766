/*
 * Keeps one shared title instance built from kind 0; each call either skips or draws the fixed
 * text through U.l6_2.b.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Top bar titles, by kind: 0, the SOS screen's (ArticleScreenContent's last kind). */
public final class ScreenTitles implements Function2 {
    public static final g0.a_2 title = new g0.a_2(-1186446211, new ScreenTitles(0), false);

    public final int kind;

    public ScreenTitles(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Y.p_2 composer = (Y.p_2) composerArg;
        // With changed = 2 and composer.D() true, it calls composer.Q() and draws nothing; low
        // bits 0, 1 or 3 always draw.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            U.l6_2.b("SOS-сигналы", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
