// Stand-in for Compose UI graphics' Color helpers (constants, alpha copy, from ARGB) under the name ui.graphics.ColorFactory; colours are packed longs as r0.t_2 keeps them.
package ui.graphics;

public final class ColorFactory {
    private ColorFactory() { }

    public static long fromArgb(long argb) { return ui.graphics.J_2.d(argb); }
    public static long fromLong(long argb) { return ui.graphics.J_2.d(argb); }
    /**
     * Gives ARGB in the low 32 bits, unlike Compose's Color(r, g, b), which packs it into the high
     * 32.
     */
    public static long fromRgb(int r, int g, int b) { return 0xFF000000L | ((r & 0xFF) << 16) | ((g & 0xFF) << 8) | (b & 0xFF); }
}
