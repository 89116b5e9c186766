// Stand-in for Compose foundation's SizeKt: fillMaxHeight (c), fillMaxWidth (d), fillMaxSize (e),
// height (f), heightIn (h), size (n), width (r), widthIn (s), wrapContentSize (v); b, c the fill elements.
package androidx.compose.foundation.layout;

import k0.Chain;
import k0.q_2;

public final class c_2 {
    private c_2() { }

    public static final FillElement a = new FillElement("fillMaxHeight", 1f);
    public static final FillElement b = new FillElement("fillMaxWidth", 1f);
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    public static Chain c(q_2 m) { return m == null ? a : Chain.of(m).then(a); }
    public static Chain d(q_2 m, float fraction) { return Chain.with(m, "fillMaxWidth", fraction); }
    public static Chain e(q_2 m) { return Chain.of(m).then(c); }
    public static Chain f(q_2 m, float height) { return Chain.with(m, "height", height); }
    /**
     * The defaults mask is ignored: where Compose puts Dp.Unspecified for a min or max whose bit
     * is set, this records the value as passed.
     */
    public static Chain h(q_2 m, float min, float max, int defaults) { return Chain.with(m, "heightIn", min, max); }
    public static Chain n(q_2 m, float size) { return Chain.with(m, "size", size); }
    public static Chain r(q_2 m, float width) { return Chain.with(m, "width", width); }
    public static Chain s(q_2 m, float max) { return Chain.with(m, "widthIn", max); }
    public static Chain v(q_2 m, Object alignment, int defaults) { return Chain.with(m, "wrapContentSize", alignment); }
}
