// Stand-in for Compose foundation's modifier functions (size, padding, clickable, background, weight) under the name layout.RowScopeWeights.
package layout;

public final class RowScopeWeights {
    private RowScopeWeights() { }

    /**
     * The scope is ignored, and the element always records weight 1 with fill true. Compose's
     * RowScope.weight takes the weight and fill as arguments.
     */
    public static k0.Chain weight(Object scope, k0.q_2 m) { return k0.Chain.with(m, "weight", 1f, true); }
}
