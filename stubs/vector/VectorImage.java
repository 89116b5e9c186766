// Stand-in for Compose UI graphics' ImageVector under the name vector.VectorImage (implemented by x0.f_2).
package vector;

public interface VectorImage { }
