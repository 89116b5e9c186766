// Stand-in for Compose UI graphics' ImageVector under the name graphics.ImageVector (x0.f_2 is one; x0.Vector implements it).
package graphics;

public interface ImageVector { }
