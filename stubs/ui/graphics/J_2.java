// Stand-in for Compose UI graphics' ColorKt / RectangleShapeKt: Color(argb) (d), toArgb (E) and the
// rectangle shape (a).
package ui.graphics;

public final class J_2 {
    private J_2() { }

    public static final K.d_2 a = new K.d_2("Rectangle");

    /**
     * Keeps the ARGB in the low 32 bits, unlike Compose, which shifts it into the high 32.
     */
    public static long d(long argb) { return argb & 0xFFFFFFFFL; }

    public static int E(long color) { return (int) color; }
}
