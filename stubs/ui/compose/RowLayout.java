// Stand-in for Compose foundation's Row/Column/Box measure policies (RowKt, ColumnKt, BoxKt) under the name ui.compose.RowLayout.
package ui.compose;

public final class RowLayout {
    private RowLayout() { }

    /**
     * Ignores the composer, unlike Compose, which remembers the policy.
     */
    public static D.x0_2 measurePolicy(D.d_2 arrangement, k0.h_2 alignment, Y.p_2 composer, int changed) { return new D.x0_2(arrangement, alignment); }
}
