// Stand-in for Compose foundation's RowKt: rowMeasurePolicy(arrangement, alignment, composer, flags) (b).
package D;

public final class v0_2 {
    private v0_2() { }

    public static x0_2 b(d_2 horizontalArrangement, k0.h_2 verticalAlignment, Y.p_2 composer, int changed) {
        return new x0_2(horizontalArrangement, verticalAlignment);
    }
}
