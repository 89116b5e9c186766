// Stand-in for Compose foundation's Row/Column/Box measure policies under the name layout.RowPolicies.
package layout;

public final class RowPolicies {
    private RowPolicies() { }

    public static D.x0_2 rowPolicy(D.d_2 arrangement, k0.h_2 alignment, Y.p_2 composer, int changed) { return new D.x0_2(arrangement, alignment); }
}
