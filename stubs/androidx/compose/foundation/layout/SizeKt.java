// Stand-in for Compose foundation's modifier functions (size, padding, clickable, background, weight) under the name androidx.compose.foundation.layout.SizeKt.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() { }

    public static final FillElement FillWholeMaxSize = androidx.compose.foundation.layout.c_2.c;
    public static final FillElement c = androidx.compose.foundation.layout.c_2.c;
    public static final FillElement fillWholeMaxSize = androidx.compose.foundation.layout.c_2.c;
    public static k0.Chain d(k0.q_2 m, float fraction) { return androidx.compose.foundation.layout.c_2.d(m, fraction); }
    public static k0.Chain f(k0.q_2 m, float height) { return androidx.compose.foundation.layout.c_2.f(m, height); }
    public static k0.Chain fillMaxWidth(k0.q_2 m, float fraction) { return androidx.compose.foundation.layout.c_2.d(m, fraction); }
    public static k0.Chain height(k0.q_2 m, float height) { return androidx.compose.foundation.layout.c_2.f(m, height); }
    public static k0.Chain heightIn(k0.q_2 m, float min, float max, int defaults) { return androidx.compose.foundation.layout.c_2.h(m, min, max, defaults); }
    public static k0.Chain heightInDefault(k0.q_2 m, float min, float max, int defaults) { return androidx.compose.foundation.layout.c_2.h(m, min, max, defaults); }
    public static k0.Chain n(k0.q_2 m, float size) { return androidx.compose.foundation.layout.c_2.n(m, size); }
    public static k0.Chain r(k0.q_2 m, float width) { return androidx.compose.foundation.layout.c_2.r(m, width); }
    public static k0.Chain size(k0.q_2 m, float size) { return androidx.compose.foundation.layout.c_2.n(m, size); }
    public static k0.Chain width(k0.q_2 m, float width) { return androidx.compose.foundation.layout.c_2.r(m, width); }
    /**
     * The defaults mask is ignored: when its first bit is set Compose uses CenterHorizontally,
     * while this records the passed alignment, even null.
     */
    public static k0.Chain wrapContentWidth(k0.q_2 m, Object alignment, int defaults) { return k0.Chain.with(m, "wrapContentWidth", alignment); }
}
