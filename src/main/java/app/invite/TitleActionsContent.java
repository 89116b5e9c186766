/*
 * Draws the bar's overflow action. S2_2.k gets a click lambda that sets menuOpen and a content
 * lambda that draws the "Filled.MoreVert" placeholder icon labeled "Ещё". When the changed flags
 * match and the composer's D() holds, Q() runs instead and nothing is drawn.
 */
package app.invite;

import U.S2_2;
import U.u2_2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The motorcycle bar's actions (ComposeScreenLambda 9), kind 3: the overflow button that opens its menu (the state). */
public final class TitleActionsContent implements Function3 {
    public final String id;
    public final MutableState menuOpen;
    public final int kind;

    public TitleActionsContent(String id, MutableState menuOpen, int kind) {
        this.id = id;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Y.p_2 composer = (Y.p_2) composerArg;
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            Function0 open = () -> {
                // Sets the shared state to true on every click, even when the menu is already
                // open.
                menuOpen.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            S2_2.k(open, null, false, null, null, new g0.a_2(-2025317642, (Function2) (c, ch) -> {
                u2_2.b(U.M3.placeholderIcon("Filled.MoreVert"), "Ещё", null, 0L, (Y.p_2) c, 48, 12);
                return Unit.INSTANCE;
            }, false), composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
