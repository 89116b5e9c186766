// Stand-in for Compose UI graphics' Color helpers (constants, alpha copy, from ARGB) under the name graphics.ColorUtils; colours are packed longs as r0.t_2 keeps them.
package graphics;

public final class ColorUtils {
    private ColorUtils() { }

    public static final K.d_2 rectangleShape = ui.graphics.J_2.a;
    public static long color(long argb) { return ui.graphics.J_2.d(argb); }
    public static long packColorToLong(long argb) { return ui.graphics.J_2.d(argb); }
}
