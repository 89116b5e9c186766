// Stand-in for Compose foundation's shapes (RectangleShape, CircleShape, RoundedCornerShape) under the name graphics.BasicShapes.
package graphics;

public final class BasicShapes {
    private BasicShapes() { }

    public static final K.d_2 rectangle = ui.graphics.J_2.a;
}
