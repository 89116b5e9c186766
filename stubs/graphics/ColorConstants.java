// Stand-in for Compose UI graphics' Color helpers (constants, alpha copy, from ARGB) under the name graphics.ColorConstants; colours are packed longs as r0.t_2 keeps them.
package graphics;

public final class ColorConstants {
    private ColorConstants() { }

    public static final long DEFAULT_FILL = r0.t_2.b;
}
