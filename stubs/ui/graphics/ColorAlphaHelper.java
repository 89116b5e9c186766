// Stand-in for Compose UI graphics' Color helpers (constants, alpha copy, from ARGB) under the name ui.graphics.ColorAlphaHelper; colours are packed longs as r0.t_2 keeps them.
package ui.graphics;

public final class ColorAlphaHelper {
    private ColorAlphaHelper() { }

    public static final long Black = r0.t_2.b;
    public static final long DEFAULT_COLOR = ui.graphics.ColorConsts.UNSPECIFIED;
    public static final long Default = ui.graphics.ColorConsts.UNSPECIFIED;
    public static final long black = r0.t_2.b;
    public static final long defaultColor = ui.graphics.ColorConsts.UNSPECIFIED;
    public static final long fillColor = r0.t_2.b;
    public static final long iconTint = r0.t_2.b;
    public static final long labelColor = r0.t_2.b;
    public static final long pathFill = r0.t_2.b;
    public static final long unset = ui.graphics.ColorConsts.UNSPECIFIED;
    public static final long unspecified = ui.graphics.ColorConsts.UNSPECIFIED;
    public static final long white = r0.t_2.d;
    public static long copyAlpha(float alpha, long color) { return r0.t_2.b(alpha, color); }
    public static long copyWithAlpha(float alpha, long color) { return r0.t_2.b(alpha, color); }
    public static long withAlpha(float alpha, long color) { return r0.t_2.b(alpha, color); }
}
