// Stand-in for Compose foundation's modifier functions (size, padding, clickable, background, weight) under the name androidx.compose.foundation.ClickableKt.
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() { }

    public static k0.Chain f(k0.q_2 m, boolean enabled, String label, kotlin.jvm.functions.Function0<?> onClick, int defaults) { return androidx.compose.foundation.a_2.f(m, enabled, label, onClick, defaults); }

    public static k0.Chain clickable(k0.q_2 m, boolean enabled, String label, kotlin.jvm.functions.Function0<?> onClick, int defaults) { return androidx.compose.foundation.a_2.f(m, enabled, label, onClick, defaults); }
}
