// Stand-in for Compose foundation's modifier functions (size, padding, clickable, background, weight) under the name androidx.compose.foundation.layout.SizeModifiers.
package androidx.compose.foundation.layout;

public final class SizeModifiers {
    private SizeModifiers() { }

    public static final FillElement fillWholeMaxSize = androidx.compose.foundation.layout.c_2.c;
    public static k0.Chain fillMaxWidth(k0.q_2 m, float fraction) { return androidx.compose.foundation.layout.c_2.d(m, fraction); }
    public static k0.Chain fillWidth(k0.q_2 m, float fraction) { return androidx.compose.foundation.layout.c_2.d(m, fraction); }
    public static k0.Chain height(k0.q_2 m, float height) { return androidx.compose.foundation.layout.c_2.f(m, height); }
    public static k0.Chain width(k0.q_2 m, float width) { return androidx.compose.foundation.layout.c_2.r(m, width); }
}
