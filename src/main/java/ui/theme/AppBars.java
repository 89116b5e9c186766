/*
 * Builds the title lambda and, when onBack is given, a back lambda that wraps onBack with an icon.
 * Both go with the actions, the modifier and the caller's composer to z_2.b. The lambdas capture
 * title and onBack, so each one reads the values of the call that made it.
 */
package ui.theme;

import U.S2_2;
import U.l6_2;
import U.u2_2;
import U.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The app's common screen top bar: the title, a back button when there is a way back, and the screen's actions. */
public final class AppBars {
    private AppBars() {}

    public static void screenTopBar(String title, Function0 onBack, Object actions, Object modifier, Y.p_2 composer, int changed, int defaults) {
        Function2 titleContent = (c, ch) -> {
            l6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, (Y.p_2) c, 0, 3120, 120830);
            return Unit.INSTANCE;
        };
        // Null when onBack is null, so the bar's back slot gets null instead of an empty button.
        Function2 backContent = onBack == null ? null : (Function2) (c, ch) -> {
            S2_2.k(onBack, null, false, null, null, (Function2) (c2, ch2) -> {
                u2_2.b(L7.l_2.r(), "Назад", null, 0L, (Y.p_2) c2, 48, 12);
                return Unit.INSTANCE;
            }, (Y.p_2) c, 196608, 30);
            return Unit.INSTANCE;
        };
        // Bit 8 of defaults marks the modifier as not supplied. With defaults = 8 the caller's
        // modifier is dropped and null is passed. Each content lambda is wrapped with its own
        // fixed key.
        z_2.b(new g0.a_2(-1529476314, titleContent, false), (defaults & 8) != 0 ? null : modifier,
                backContent == null ? null : new g0.a_2(1961426389, backContent, false), actions, 0.0F, null, null, composer, 390, 242);
    }
}
