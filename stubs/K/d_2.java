// Stand-in for Compose foundation's shapes (Shape / RoundedCornerShape): a named plain value.
package K;

public class d_2 implements c6.a_2, shape.ShapeType, shapes.ShapeType, corners.ShapeType, shapes.Shape, shape.RoundedShape, ui.shape.RoundedCornerShape, geometry.Shape {
    public final String name;
    public d_2(String name) { this.name = name; }
    @Override public String toString() { return name; }
}
