// Stand-in for Compose foundation's modifier functions (size, padding, clickable, background, weight) under the name androidx.compose.foundation.BackgroundKt.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() { }

    public static k0.Chain background(k0.q_2 m, long color, Object shape) { return androidx.compose.foundation.a_2.b(m, color, shape); }
}
