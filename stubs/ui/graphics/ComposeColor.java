// Stand-in for Compose UI graphics' Color helpers (constants, alpha copy, from ARGB) under the name ui.graphics.ComposeColor; colours are packed longs as r0.t_2 keeps them.
package ui.graphics;

public final class ComposeColor {
    private ComposeColor() { }

    public static long fromLong(long argb) { return ui.graphics.J_2.d(argb); }
    public static int toArgb(long color) { return ui.graphics.J_2.E(color); }
}
