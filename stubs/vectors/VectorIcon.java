// Stand-in for Compose UI graphics' ImageVector under the name vectors.VectorIcon (implemented by x0.Vector).
package vectors;

public interface VectorIcon extends x0.f_2 { }
