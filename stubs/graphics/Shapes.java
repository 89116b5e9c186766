// Stand-in for Compose UI graphics' RectangleShape under the name graphics.Shapes.
package graphics;

public final class Shapes {
    private Shapes() { }

    public static final K.d_2 rectangle = ui.graphics.J_2.a;
}
