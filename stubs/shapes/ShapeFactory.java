// Stand-in for Compose foundation's shapes (RectangleShape, CircleShape, RoundedCornerShape) under the name shapes.ShapeFactory.
package shapes;

public final class ShapeFactory {
    private ShapeFactory() { }

    public static final K.d_2 circle = K.e_2.a;
    public static K.d_2 rounded(float radius) { return K.e_2.a(radius); }
}
