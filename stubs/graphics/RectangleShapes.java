// Stand-in for Compose foundation's shapes (RectangleShape, CircleShape, RoundedCornerShape) under the name graphics.RectangleShapes.
package graphics;

public final class RectangleShapes {
    private RectangleShapes() { }

    public static final K.d_2 rectangle = ui.graphics.J_2.a;
}
