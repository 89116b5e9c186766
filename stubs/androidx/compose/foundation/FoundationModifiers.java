// Stand-in for Compose foundation's modifier functions (size, padding, clickable, background, weight) under the name androidx.compose.foundation.FoundationModifiers.
package androidx.compose.foundation;

/**
 * Forwards each call unchanged to a_2; clickable and clickable$default make one call.
 */
public final class FoundationModifiers {
    private FoundationModifiers() { }

    public static k0.Chain background(k0.q_2 m, long color, Object shape) { return androidx.compose.foundation.a_2.b(m, color, shape); }
    public static k0.Chain clickable(k0.q_2 m, boolean enabled, String label, kotlin.jvm.functions.Function0<?> onClick, int defaults) { return androidx.compose.foundation.a_2.f(m, enabled, label, onClick, defaults); }
    public static k0.Chain clickable$default(k0.q_2 m, boolean enabled, String label, kotlin.jvm.functions.Function0<?> onClick, int defaults) { return androidx.compose.foundation.a_2.f(m, enabled, label, onClick, defaults); }
}
