// Stand-in for Compose UI graphics' ImageVector under the name ui.vector.VectorIcon (implemented by x0.f_2).
package ui.vector;

public interface VectorIcon { }
