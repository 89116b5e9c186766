// Stand-in for Compose foundation's shapes (RectangleShape, CircleShape, RoundedCornerShape) under the name corners.ShapeFactory.
package corners;

public final class ShapeFactory {
    private ShapeFactory() { }

    public static final K.d_2 circle = K.e_2.a;
    public static K.d_2 rounded(float radius) { return K.e_2.a(radius); }
}
