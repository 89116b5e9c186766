// Stand-in for Compose UI graphics' ImageVector under the name x0.ImageVector (implemented by x0.Vector).
package x0;

public interface ImageVector extends x0.f_2 { }
