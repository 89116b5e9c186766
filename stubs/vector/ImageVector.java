// Stand-in for Compose UI graphics' ImageVector under the name vector.ImageVector (implemented by x0.f_2).
package vector;

public interface ImageVector { }
