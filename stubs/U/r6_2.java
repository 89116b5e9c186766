// Stand-in for Material 3's TopAppBarDefaults: the bar height (field a) and the bar colours (b).
package U;

import Y.p_2;

public final class r6_2 {
    private r6_2() {}
    /** Height of a top app bar, in dp. */
    public static final float a = 64f;
    /** topAppBarColors(containerColor, titleContentColor, navigationIconContentColor, actionIconContentColor). */
    public static q6_2 b(long containerColor, long titleContentColor, long navigationIconContentColor, long actionIconContentColor,
                         p_2 composer, int changed) {
        // The navigation and action icon colours are dropped here; the real topAppBarColors keeps
        // them.
        return new q6_2(containerColor, titleContentColor);
    }
}
