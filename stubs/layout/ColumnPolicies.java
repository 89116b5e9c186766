// Stand-in for Compose foundation's Row/Column/Box measure policies under the name layout.ColumnPolicies.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() { }

    public static D.C_2 columnPolicy(D.f_2 arrangement, k0.g_2 alignment, Y.p_2 composer, int changed) { return new D.C_2(arrangement, alignment); }
}
