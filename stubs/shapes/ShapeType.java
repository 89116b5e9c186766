// Stand-in for Compose UI's Shape under the name shapes.ShapeType (implemented by K.d_2).
package shapes;

public interface ShapeType { }
