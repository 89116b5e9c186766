// Stand-in for Compose UI graphics' ImageVector under the name vectors.VectorIcon (x0.f_2 is one; x0.Vector implements it).
package vectors;

public interface VectorIcon { }
