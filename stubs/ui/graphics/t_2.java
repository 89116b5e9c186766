// Stand-in for Compose UI graphics' Color as a boxed value (a: the packed colour); r0.t_2, the same boxed Color
// with the companion's members, is one; it is graphics.ColorHolder too.
package ui.graphics;

public class t_2 extends graphics.ColorHolder {
    public static final long d = r0.t_2.d;

    public final long a;

    public t_2(long color) { super(color); this.a = color; }

    @Override public boolean equals(Object o) { return o instanceof t_2 && ((t_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return "Color(" + Long.toHexString(a) + ")"; }
}
