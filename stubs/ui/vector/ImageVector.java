// Stand-in for Compose UI graphics' ImageVector under the name ui.vector.ImageVector (x0.f_2 is one; x0.Vector implements it).
package ui.vector;

public interface ImageVector { }
