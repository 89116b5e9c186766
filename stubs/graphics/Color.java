// Stand-in for Compose UI graphics' Color as a boxed value under the name graphics.Color.
package graphics;

/**
 * Boxes a colour long, but getAlpha reads bits 24–31, unlike Compose's Color, which keeps sRGB
 * alpha in the top byte.
 */
public final class Color {
    public static final long Unspecified = ui.graphics.ColorConsts.UNSPECIFIED;

    public final long value;

    public Color(long value) { this.value = value; }

    public long getColor() { return value; }

    public static long copy(float alpha, long color) { return r0.t_2.b(alpha, color); }

    public static long copyWithAlpha(float alpha, long color) { return r0.t_2.b(alpha, color); }

    public static float getAlpha(long color) { return ((color >>> 24) & 0xFF) / 255f; }

    @Override public boolean equals(Object o) { return o instanceof Color && ((Color) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
}
