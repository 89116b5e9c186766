// Stand-in for Compose foundation's shapes (RectangleShape, CircleShape, RoundedCornerShape) under the name ui.graphics.Shapes.
package ui.graphics;

public final class Shapes {
    private Shapes() { }

    public static final K.d_2 rectangle = ui.graphics.J_2.a;
}
