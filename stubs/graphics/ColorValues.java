// Stand-in for Compose UI graphics' Color helpers (constants, alpha copy, from ARGB) under the name graphics.ColorValues; colours are packed longs as r0.t_2 keeps them.
package graphics;

public final class ColorValues {
    private ColorValues() { }

    public static long fromArgb(long argb) { return ui.graphics.J_2.d(argb); }
}
