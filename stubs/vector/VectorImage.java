// Stand-in for Compose UI graphics' ImageVector under the name vector.VectorImage (implemented by x0.Vector).
package vector;

public interface VectorImage extends x0.f_2 { }
