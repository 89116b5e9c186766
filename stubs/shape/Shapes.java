// Stand-in for Compose foundation's shapes (RectangleShape, CircleShape, RoundedCornerShape) under the name shape.Shapes.
package shape;

public final class Shapes {
    private Shapes() { }

    public static final K.d_2 circle = K.e_2.a;
    public static K.d_2 getCircle() { return K.e_2.a; }
    public static K.d_2 rounded(float radius) { return K.e_2.a(radius); }
}
