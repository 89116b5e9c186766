// Stand-in for Compose UI graphics' ImageVector under the name graphics.ImageVector (implemented by x0.Vector).
package graphics;

public interface ImageVector extends x0.f_2 { }
