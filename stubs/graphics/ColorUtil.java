// Stand-in for Compose UI graphics' Color helpers (constants, alpha copy, from ARGB) under the name graphics.ColorUtil; colours are packed longs as r0.t_2 keeps them.
package graphics;

public final class ColorUtil {
    private ColorUtil() { }

    public static long withAlpha(float alpha, long color) { return r0.t_2.b(alpha, color); }
}
