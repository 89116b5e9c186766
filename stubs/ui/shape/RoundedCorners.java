// Stand-in for Compose foundation's shapes (RectangleShape, CircleShape, RoundedCornerShape) under the name ui.shape.RoundedCorners.
package ui.shape;

public final class RoundedCorners {
    private RoundedCorners() { }

    public static K.d_2 of(float radius) { return K.e_2.a(radius); }
}
