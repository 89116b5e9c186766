// Stand-in for Compose UI graphics' ImageVector under the name vector.VectorIcon (implemented by x0.Vector).
package vector;

public interface VectorIcon extends x0.f_2 { }
