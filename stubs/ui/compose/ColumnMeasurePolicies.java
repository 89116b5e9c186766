// Stand-in for Compose foundation's Row/Column/Box measure policies (RowKt, ColumnKt, BoxKt) under the name ui.compose.ColumnMeasurePolicies.
package ui.compose;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() { }

    /**
     * Both ignore the composer and build anew, unlike Compose, which remembers the policy.
     */
    public static D.C_2 columnMeasurePolicy(D.f_2 arrangement, k0.g_2 alignment, Y.p_2 composer, int changed) { return new D.C_2(arrangement, alignment); }
    public static D.C_2 columnPolicy(D.f_2 arrangement, k0.g_2 alignment, Y.p_2 composer, int changed) { return new D.C_2(arrangement, alignment); }
}
