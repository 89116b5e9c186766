// Stand-in for Compose UI graphics' ImageVector under the name ui.graphics.vector.ImageVector (implemented by x0.Vector).
package ui.graphics.vector;

public interface ImageVector extends x0.f_2 { }
