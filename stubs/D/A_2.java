// Stand-in for Compose foundation's ColumnKt: columnMeasurePolicy(arrangement, alignment, composer, flags) (a).
package D;

public final class A_2 {
    private A_2() { }

    public static C_2 a(f_2 verticalArrangement, k0.g_2 horizontalAlignment, Y.p_2 composer, int changed) {
        return new C_2(verticalArrangement, horizontalAlignment);
    }
}
