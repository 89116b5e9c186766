// Stand-in for Compose UI graphics' ImageVector under the name x0.ImageVector (x0.f_2 is one; x0.Vector implements it).
package x0;

public interface ImageVector extends vectors.VectorIcon { }
