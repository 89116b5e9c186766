// Stand-in for Compose UI graphics' Color helpers (constants, alpha copy, from ARGB) under the name ui.graphics.ColorConstants; colours are packed longs as r0.t_2 keeps them.
package ui.graphics;

public final class ColorConstants {
    private ColorConstants() { }

    public static final K.d_2 rectangleShape = ui.graphics.J_2.a;
    public static long fromArgb(long argb) { return ui.graphics.J_2.d(argb); }
}
