// Stand-in for Compose foundation's modifier functions (size, padding, clickable, background, weight) under the name androidx.compose.foundation.layout.LayoutModifiers.
package androidx.compose.foundation.layout;

public final class LayoutModifiers {
    private LayoutModifiers() { }

    public static k0.Chain size(k0.q_2 m, float size) { return androidx.compose.foundation.layout.c_2.n(m, size); }
}
