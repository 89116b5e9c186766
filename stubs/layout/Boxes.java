// Stand-in for Compose foundation's Row/Column/Box measure policies (RowKt, ColumnKt, BoxKt) under the name layout.Boxes.
package layout;

public final class Boxes {
    private Boxes() { }

    public static void box(k0.q_2 modifier, Y.p_2 composer, int changed) { D.t_2.a(modifier, composer, changed); }
    public static D.Policy boxMeasurePolicy(k0.i_2 alignment, boolean propagateMinConstraints) { return D.t_2.e(alignment, propagateMinConstraints); }
    public static D.Policy measurePolicy(k0.i_2 alignment, boolean propagateMinConstraints) { return D.t_2.e(alignment, propagateMinConstraints); }
}
