// Stand-in for Material 3's SegmentedButtonDefaults (a): the shape of a segment (c) by its place in the row.
package U;

import Y.p_2;

public final class x4_2 {
    public static final x4_2 a = new x4_2();

    /** itemShape(index, count): rounded outer corners on the first and last segments. */
    public static K.d_2 c(int index, int count, p_2 composer) {
        return new K.d_2(index == 0 ? (count == 1 ? "Rounded" : "RoundedStart") : index == count - 1 ? "RoundedEnd" : "Rectangle");
    }
}
