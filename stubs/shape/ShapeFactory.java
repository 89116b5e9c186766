// Stand-in for Compose foundation's shapes (RectangleShape, CircleShape, RoundedCornerShape) under the name shape.ShapeFactory.
package shape;

public final class ShapeFactory {
    private ShapeFactory() { }

    public static final K.d_2 CircleShape = K.e_2.a;
    public static final K.d_2 circle = K.e_2.a;
    public static final K.d_2 defaultShape = K.e_2.a(8);
    public static final K.d_2 rounded = K.e_2.a(8);
    public static K.d_2 circle() { return K.e_2.a; }
    public static K.d_2 rounded(float radius) { return K.e_2.a(radius); }
    public static K.d_2 roundedCorner(float radius) { return K.e_2.a(radius); }
    public static K.d_2 roundedCornerShape(float radius) { return K.e_2.a(radius); }
    public static K.d_2 roundedCorners(float radius) { return K.e_2.a(radius); }
    public static K.d_2 roundedShape(float radius) { return K.e_2.a(radius); }
}
