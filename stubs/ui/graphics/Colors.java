// Stand-in for Compose UI graphics' Color helpers (constants, alpha copy, from ARGB) under the name ui.graphics.Colors; colours are packed longs as r0.t_2 keeps them.
package ui.graphics;

public final class Colors {
    private Colors() { }

    public static final long black = r0.t_2.b;
    public static final long white = r0.t_2.d;
}
