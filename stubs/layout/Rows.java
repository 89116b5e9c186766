// Stand-in for Compose foundation's Row/Column/Box measure policies (RowKt, ColumnKt, BoxKt) under the name layout.Rows.
package layout;

public final class Rows {
    private Rows() { }

    public static D.x0_2 measurePolicy(D.d_2 arrangement, k0.h_2 alignment, Y.p_2 composer, int changed) { return new D.x0_2(arrangement, alignment); }
    public static D.x0_2 rowMeasurePolicy(D.d_2 arrangement, k0.h_2 alignment, Y.p_2 composer, int changed) { return new D.x0_2(arrangement, alignment); }
}
