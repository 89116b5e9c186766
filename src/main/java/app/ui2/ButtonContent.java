/*
 * Fills a button's content slot with either an indicator or the stored text, chosen by the
 * outlined flag. The indicator's color is chosen by the selected flag. SurfaceContent builds it
 * with its own disabled flag in the outlined slot.
 */
package app.ui2;

import U.g4_2;
import U.l6_2;
import U.w0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonContent implements Function3 {
    public final boolean outlined;
    public final boolean selected;
    public final String text;

    public ButtonContent(String text, boolean outlined, boolean selected) {
        this.outlined = outlined;
        this.selected = selected;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Y.p_2 composer = (Y.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When bits 0x11 of the third argument equal exactly 16 and composer.D() is true,
        // composer.Q() is called and nothing is emitted; e.g. a mask of 0x10 takes this path,
        // while 0x11 or 0x00 render.
        if ((intValue & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else if (this.outlined) {
            // Shows a small progress indicator instead of the label.
            composer.W(-1052192319);
            k0.q_2 modifier = androidx.compose.foundation.layout.c_2.n(k0.n_2.a, 18);
            float strokeWidth = 2;
            long color;
            // selected chooses between field x and field b of the w0_2 value read from U.y0_2.a.
            // The chosen color goes to g4_2.a together with the size 18 modifier and stroke width
            // 2.
            if (this.selected) {
                composer.W(-1052005327);
                color = ((w0_2) composer.l(U.y0_2.a)).x;
                composer.q(false);
            } else {
                composer.W(-1051911025);
                color = ((w0_2) composer.l(U.y0_2.a)).b;
                composer.q(false);
            }
            g4_2.a(modifier, color, strokeWidth, 0L, 0, composer, 390, 24);
            composer.q(false);
        } else {
            composer.W(-1051776144);
            l6_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
