// Stand-in for Material 3's FilterChipDefaults: the chip height (field a) and chip colours (a).
package U;

import Y.p_2;

public final class d2_2 {
    private d2_2() {}
    /** Height of a filter chip, in dp. */
    public static final float a = 32f;
    /** filterChipColors(containerColor, labelColor, selectedContainerColor, selectedLabelColor). */
    public static T_2 a(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor, p_2 composer) {
        // The selected colours are dropped here; the real filterChipColors keeps them.
        return new T_2(containerColor, labelColor);
    }
}
