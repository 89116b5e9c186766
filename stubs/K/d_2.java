// Stand-in for Compose foundation's shapes (Shape / RoundedCornerShape): a named plain value.
package K;

public class d_2 implements c6.a_2, shape.ShapeType, shapes.ShapeType, corners.ShapeType, shapes.Shape, shape.RoundedShape, ui.shape.RoundedCornerShape, geometry.Shape {
    public final String name;
    public d_2(String name) { this.name = name; }
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) { this("Rounded(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")"); }
    @Override public String toString() { return name; }
}
