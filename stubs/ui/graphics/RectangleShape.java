// Stand-in for Compose foundation's shapes (RectangleShape, CircleShape, RoundedCornerShape) under the name ui.graphics.RectangleShape.
package ui.graphics;

public final class RectangleShape {
    private RectangleShape() { }

    public static final K.d_2 INSTANCE = ui.graphics.J_2.a;
}
