// Stand-in for Compose foundation's modifier functions (size, padding, clickable, background, weight) under the name ui.compose.WeightModifiers.
package ui.compose;

public final class WeightModifiers {
    private WeightModifiers() { }

    /**
     * Always weight 1 with fill, and scope is ignored.
     */
    public static k0.Chain weighted(Object scope, k0.q_2 m) { return k0.Chain.with(m, "weight", 1f, true); }
}
