// Stand-in for Compose foundation's Row/Column/Box measure policies (RowKt, ColumnKt, BoxKt) under the name layout.BoxLayout.
package layout;

public final class BoxLayout {
    private BoxLayout() { }

    public static D.Policy boxMeasurePolicy(k0.i_2 alignment, boolean propagateMinConstraints) { return D.t_2.e(alignment, propagateMinConstraints); }
}
