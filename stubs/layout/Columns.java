// Stand-in for Compose foundation's Row/Column/Box measure policies (RowKt, ColumnKt, BoxKt) under the name layout.Columns.
package layout;

public final class Columns {
    private Columns() { }

    public static D.C_2 columnMeasurePolicy(D.f_2 arrangement, k0.g_2 alignment, Y.p_2 composer, int changed) { return new D.C_2(arrangement, alignment); }
    public static D.C_2 measurePolicy(D.f_2 arrangement, k0.g_2 alignment, Y.p_2 composer, int changed) { return new D.C_2(arrangement, alignment); }
}
