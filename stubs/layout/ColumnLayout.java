// Stand-in for Compose foundation's Row/Column/Box measure policies under the name layout.ColumnLayout.
package layout;

public final class ColumnLayout {
    private ColumnLayout() { }

    public static D.C_2 columnMeasurePolicy(D.f_2 arrangement, k0.g_2 alignment, Y.p_2 composer, int changed) { return new D.C_2(arrangement, alignment); }
}
