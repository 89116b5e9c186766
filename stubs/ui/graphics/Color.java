// Stand-in for Compose UI graphics' Color helpers (constants, alpha copy, from ARGB) under the name ui.graphics.Color; colours are packed longs as r0.t_2 keeps them.
package ui.graphics;

public final class Color {
    private Color() { }

    public static final long DEFAULT = ui.graphics.ColorConsts.UNSPECIFIED;
    public static long colorValue(long argb) { return ui.graphics.J_2.d(argb); }
}
