// Stand-in for Compose UI's Shape under the name shape.ShapeType (implemented by K.d_2).
package shape;

public interface ShapeType { }
