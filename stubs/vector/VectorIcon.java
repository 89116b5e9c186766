// Stand-in for Compose UI graphics' ImageVector under the name vector.VectorIcon (x0.f_2 is one; x0.Vector implements it).
package vector;

public interface VectorIcon { }
