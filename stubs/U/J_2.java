// Stand-in for Material 3's ButtonDefaults: button colours (a, g), content colour for a container (c) and the
// content padding (field a).
package U;

import Y.p_2;

public final class J_2 {
    private J_2() {}

    /** ButtonDefaults.ContentPadding. */
    public static final layout.FixedPadding a = new layout.FixedPadding(24, 8, 24, 8);

    /** ButtonDefaults.buttonColors(containerColor, contentColor). */
    public static I_2 a(long containerColor, long contentColor, p_2 composer, int defaults) {
        return new I_2(containerColor, contentColor);
    }

    /** ButtonDefaults.buttonColors(containerColor). */
    public static I_2 g(long containerColor, p_2 composer) { return new I_2(containerColor, 0L); }

    /** The default button colours of a colour scheme. */
    public static I_2 c(w0_2 scheme) { return new I_2(scheme.a, scheme.b); }
}
