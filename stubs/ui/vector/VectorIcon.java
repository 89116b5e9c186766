// Stand-in for Compose UI graphics' ImageVector under the name ui.vector.VectorIcon (implemented by x0.Vector).
package ui.vector;

public interface VectorIcon extends x0.f_2 { }
