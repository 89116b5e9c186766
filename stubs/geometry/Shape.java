// Stand-in for Compose UI's Shape under the name geometry.Shape (implemented by K.d_2).
package geometry;

public interface Shape { }
