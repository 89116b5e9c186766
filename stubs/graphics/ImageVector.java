// Stand-in for Compose UI graphics' ImageVector under the name graphics.ImageVector (implemented by x0.f_2).
package graphics;

public interface ImageVector { }
