// Stand-in for Compose UI graphics' RectangleShape under the name graphics.ShapeDefaults.
package graphics;

public final class ShapeDefaults {
    private ShapeDefaults() { }

    public static final K.d_2 rectangle = ui.graphics.J_2.a;
}
