// Stand-in for Compose UI's Shape under the name corners.ShapeType (implemented by K.d_2).
package corners;

public interface ShapeType { }
