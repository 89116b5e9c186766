// Stand-in for Compose UI graphics' ImageVector under the name ui.vector.ImageVector (implemented by x0.Vector).
package ui.vector;

public interface ImageVector extends x0.f_2 { }
