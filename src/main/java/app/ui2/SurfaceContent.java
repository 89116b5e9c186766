/*
 * Builds a button from a click lambda, two flags and a label. disabled turns the button off and,
 * through ButtonContent, swaps the label for the indicator. outlined selects the button colors and
 * the indicator's color.
 */
package app.ui2;

import D.r0_2;

import U.I_2;
import U.J_2;
import U.S2_2;
import U.w0_2;
import U.y0_2;

import Y.R0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SurfaceContent implements Function2 {
    public final Function0 onClick;
    public final boolean disabled;
    public final boolean outlined;
    public final String label;

    public SurfaceContent(Function0 onClick, boolean disabled, boolean outlined, String label) {
        this.onClick = onClick;
        this.disabled = disabled;
        this.outlined = outlined;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.p_2 composer = (Y.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            boolean disabled = this.disabled;
            boolean enabled = !disabled;
            boolean outlined = this.outlined;
            I_2 buttonColors;
            // When outlined, colors come from J_2.a using the w_3 and x fields of the y0_2.a
            // value. Otherwise J_2.c derives them from the whole value.
            if (outlined) {
                composer.W(2142750908);
                r0_2 contentPadding = J_2.a;
                R0_2 localColors = y0_2.a;
                buttonColors = J_2.a(((w0_2) composer.l(localColors)).w_3, ((w0_2) composer.l(localColors)).x, composer, 12);
                composer.q(false);
            } else {
                composer.W(2142986756);
                r0_2 contentPadding = J_2.a;
                buttonColors = J_2.c((w0_2) composer.l(y0_2.a));
                composer.q(false);
            }
            // The order here is deliberate: disabled goes into ButtonContent's outlined slot, and
            // outlined into its selected slot.
            g0.a_2 content = g0.b_2.b(-1075221672, new ButtonContent(this.label, disabled, outlined), composer);
            // 490 (0x1EA) leaves bits 0, 2 and 4 clear, matching onClick, enabled and buttonColors
            // being supplied.
            S2_2.b(this.onClick, null, enabled, null, buttonColors, null, null, null, null, content, composer, 805306368, 490);
        }
        return Unit.INSTANCE;
    }
}
