// Stand-in for Compose foundation's shapes (CircleShape, RoundedCornerShape) under the name shapes.Corners.
package shapes;

public final class Corners {
    private Corners() { }

    public static final K.d_2 circle = K.e_2.a;

    public static K.d_2 rounded(float radius) { return K.e_2.a(radius); }
}
