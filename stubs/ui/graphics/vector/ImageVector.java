// Stand-in for Compose UI graphics' ImageVector under the name ui.graphics.vector.ImageVector (x0.f_2 is one; x0.Vector implements it).
package ui.graphics.vector;

public interface ImageVector { }
