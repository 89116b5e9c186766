// Stand-in for Compose UI's Shape under the name shapes.Shape (implemented by K.d_2).
package shapes;

public interface Shape { }
