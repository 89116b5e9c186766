// Stand-in for Compose UI graphics' Color as a boxed value under the name graphics.ColorHolder; the boxed Color
// ui.graphics.t_2 (and r0.t_2) is one.
package graphics;

public class ColorHolder {
    /** The colour used where none is known (Color.Gray). */
    public static final long fallback = r0.t_2.e;

    public final long value;

    public ColorHolder(long value) { this.value = value; }

    public static long withAlpha(float alpha, long color) { return r0.t_2.b(alpha, color); }

    @Override public boolean equals(Object o) { return o instanceof ColorHolder && ((ColorHolder) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
}
