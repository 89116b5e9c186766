// Stand-in for Material 3's AssistChipDefaults: the chip height (field a) and chip colours (a).
package U;

import Y.p_2;

public final class A_2 {
    private A_2() {}
    /** Height of a chip, in dp. */
    public static final float a = 32f;
    /** assistChipColors(containerColor, labelColor). */
    public static T_2 a(long containerColor, long labelColor, p_2 composer, int defaults) { return new T_2(containerColor, labelColor); }
}
