// Stand-in for Compose UI graphics' ImageVector under the name vector.ImageVector (implemented by x0.Vector).
package vector;

public interface ImageVector extends x0.f_2 { }
