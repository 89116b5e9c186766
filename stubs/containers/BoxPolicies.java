// Stand-in for Compose foundation's Row/Column/Box measure policies (RowKt, ColumnKt, BoxKt) under the name containers.BoxPolicies.
package containers;

public final class BoxPolicies {
    private BoxPolicies() { }

    public static D.Policy boxMeasurePolicy(k0.i_2 alignment, boolean propagateMinConstraints) { return D.t_2.e(alignment, propagateMinConstraints); }
}
