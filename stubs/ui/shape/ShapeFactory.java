// Stand-in for Compose foundation's shapes (RectangleShape, CircleShape, RoundedCornerShape) under the name ui.shape.ShapeFactory.
package ui.shape;

public final class ShapeFactory {
    private ShapeFactory() { }

    public static K.d_2 rounded(float radius) { return K.e_2.a(radius); }
}
