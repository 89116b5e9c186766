// Stand-in for Material 3's Shapes: the theme's corner shapes (extra small a, small b, medium c, large d, extra large e).
package U;

public final class J4_2 {
    public final K.d_2 a = K.e_2.a(4), b = K.e_2.a(8), c = K.e_2.a(12), d = K.e_2.a(16), e = K.e_2.a(28);
    /** The small shape under its real name, as Kotlin callers read it (MaterialTheme.shapes.small). */
    public K.d_2 getSmall() { return b; }
}
