// Stand-in for Compose UI graphics' Color helpers (constants, alpha copy, from ARGB) under the name graphics.Colors; colours are packed longs as r0.t_2 keeps them.
package graphics;

public final class Colors {
    private Colors() { }

    public static final long unspecified = ui.graphics.ColorConsts.UNSPECIFIED;
    public static long fromArgb(long argb) { return ui.graphics.J_2.d(argb); }
    public static long withAlpha(float alpha, long color) { return r0.t_2.b(alpha, color); }
}
