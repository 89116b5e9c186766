// Stand-in for Compose foundation's PaddingKt and OffsetKt: PaddingValues(horizontal, vertical) (a),
// padding by values (j), all sides (k), horizontal/vertical (l, m), each side (n, o), offset (i),
// and the window-insets paddings (d, g).
package androidx.compose.foundation.layout;

import k0.Chain;
import k0.q_2;

public final class a_2 {
    private a_2() { }

    public static D.r0_2 a(float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) horizontal = 0;
        if ((defaults & 2) != 0) vertical = 0;
        return new D.r0_2(horizontal, vertical, horizontal, vertical);
    }

    /**
     * This records only the name; unlike Compose, no system bar insets are added as padding.
     */
    public static Chain d(q_2 m) { return Chain.with(m, "systemBarsPadding"); }
    public static Chain g(q_2 m) { return Chain.with(m, "navigationBarsPadding"); }
    public static Chain i(q_2 m, float x, float y) { return Chain.with(m, "offset", x, y); }
    public static Chain j(q_2 m, D.q0_2 padding) { return Chain.with(m, "padding", padding); }
    public static Chain k(q_2 m, float all) { return Chain.with(m, "padding", all); }
    public static Chain l(q_2 m, float horizontal, float vertical) { return Chain.with(m, "padding", horizontal, vertical); }

    public static Chain m(q_2 m, float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) horizontal = 0;
        if ((defaults & 2) != 0) vertical = 0;
        return l(m, horizontal, vertical);
    }

    /**
     * This records any value, negative ones included, where Compose throws for a negative padding.
     */
    public static Chain n(q_2 m, float start, float top, float end, float bottom) { return Chain.with(m, "padding", start, top, end, bottom); }

    public static Chain o(q_2 m, float start, float top, float end, float bottom, int defaults) {
        if ((defaults & 1) != 0) start = 0;
        if ((defaults & 2) != 0) top = 0;
        if ((defaults & 4) != 0) end = 0;
        if ((defaults & 8) != 0) bottom = 0;
        return n(m, start, top, end, bottom);
    }
}
