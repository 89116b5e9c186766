// Stand-in for Compose foundation's modifier functions (size, padding, clickable, background, weight) under the name androidx.compose.foundation.layout.PaddingModifiers.
package androidx.compose.foundation.layout;

public final class PaddingModifiers {
    private PaddingModifiers() { }

    public static k0.Chain fillMaxSize(k0.q_2 m) { return androidx.compose.foundation.layout.c_2.e(m); }
    public static k0.Chain padding(k0.q_2 m, float horizontal, float vertical) { return androidx.compose.foundation.layout.a_2.l(m, horizontal, vertical); }
    public static k0.Chain padding(k0.q_2 m, float all) { return androidx.compose.foundation.layout.a_2.k(m, all); }
    public static k0.Chain padding(k0.q_2 m, D.q0_2 padding) { return androidx.compose.foundation.layout.a_2.j(m, padding); }
    public static k0.Chain padding$default(k0.q_2 m, float horizontal, float vertical, int defaults) { return androidx.compose.foundation.layout.a_2.m(m, horizontal, vertical, defaults); }
}
