// Stand-in for Compose UI graphics' SolidColor (a brush of one colour).
package ui.graphics;

public class Q {
    public final long a;

    public Q(long color) { this.a = color; }

    @Override public String toString() { return "SolidColor(" + Long.toHexString(a) + ")"; }
}
