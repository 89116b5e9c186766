// Stand-in for Compose foundation's Row/Column/Box measure policies (RowKt, ColumnKt, BoxKt) under the name ui.compose.RowMeasurePolicies.
package ui.compose;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() { }

    /**
     * All of these ignore the composer and changed flags and build a new D.x0_2 on every call,
     * unlike Compose, which remembers the policy.
     */
    public static D.x0_2 create(D.d_2 arrangement, k0.h_2 alignment, Y.p_2 composer, int changed) { return new D.x0_2(arrangement, alignment); }
    public static D.x0_2 measure(D.d_2 arrangement, k0.h_2 alignment, Y.p_2 composer, int changed) { return new D.x0_2(arrangement, alignment); }
    public static D.x0_2 row(D.d_2 arrangement, k0.h_2 alignment, Y.p_2 composer, int changed) { return new D.x0_2(arrangement, alignment); }
    public static D.x0_2 rowMeasure(D.d_2 arrangement, k0.h_2 alignment, Y.p_2 composer, int changed) { return new D.x0_2(arrangement, alignment); }
    public static D.x0_2 rowMeasurePolicy(D.d_2 arrangement, k0.h_2 alignment, Y.p_2 composer, int changed) { return new D.x0_2(arrangement, alignment); }
    public static D.x0_2 rowPolicy(D.d_2 arrangement, k0.h_2 alignment, Y.p_2 composer, int changed) { return new D.x0_2(arrangement, alignment); }
}
