// Stand-in for Compose foundation's Row/Column/Box measure policies (RowKt, ColumnKt, BoxKt) under the name ui.compose.BoxLayout.
package ui.compose;

public final class BoxLayout {
    private BoxLayout() { }

    /**
     * These ignore the composer and changed flags and build a new D.C_2 on every call, unlike
     * Compose, whose measure-policy functions remember the policy through the composer.
     */
    public static D.C_2 Box(D.f_2 arrangement, k0.g_2 alignment, Y.p_2 composer, int changed) { return new D.C_2(arrangement, alignment); }
    public static D.C_2 boxMeasure(D.f_2 arrangement, k0.g_2 alignment, Y.p_2 composer, int changed) { return new D.C_2(arrangement, alignment); }
    public static D.Policy boxMeasurePolicy(k0.i_2 alignment, boolean propagateMinConstraints) { return D.t_2.e(alignment, propagateMinConstraints); }
    public static D.C_2 column(D.f_2 arrangement, k0.g_2 alignment, Y.p_2 composer, int changed) { return new D.C_2(arrangement, alignment); }
    public static D.C_2 columnMeasure(D.f_2 arrangement, k0.g_2 alignment, Y.p_2 composer, int changed) { return new D.C_2(arrangement, alignment); }
    public static D.C_2 columnMeasurePolicy(D.f_2 arrangement, k0.g_2 alignment, Y.p_2 composer, int changed) { return new D.C_2(arrangement, alignment); }
    public static D.C_2 columnPolicy(D.f_2 arrangement, k0.g_2 alignment, Y.p_2 composer, int changed) { return new D.C_2(arrangement, alignment); }
    public static D.C_2 create(D.f_2 arrangement, k0.g_2 alignment, Y.p_2 composer, int changed) { return new D.C_2(arrangement, alignment); }
    public static D.C_2 measure(D.f_2 arrangement, k0.g_2 alignment, Y.p_2 composer, int changed) { return new D.C_2(arrangement, alignment); }
    public static D.C_2 measurePolicy(D.f_2 arrangement, k0.g_2 alignment, Y.p_2 composer, int changed) { return new D.C_2(arrangement, alignment); }
    public static D.C_2 policy(D.f_2 arrangement, k0.g_2 alignment, Y.p_2 composer, int changed) { return new D.C_2(arrangement, alignment); }
}
