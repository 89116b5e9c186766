// Stand-in for Compose UI graphics' ImageVector under the name vectors.VectorIcon (implemented by x0.f_2).
package vectors;

public interface VectorIcon { }
