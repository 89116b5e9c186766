// Stand-in for Compose foundation's shapes (RectangleShape, CircleShape, RoundedCornerShape) under the name ui.graphics.ShapeDefaults.
package ui.graphics;

public final class ShapeDefaults {
    private ShapeDefaults() { }

    public static final K.d_2 RectangleShape = ui.graphics.J_2.a;
}
