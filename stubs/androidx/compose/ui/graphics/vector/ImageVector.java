// Stand-in for Compose UI graphics' ImageVector under the name androidx.compose.ui.graphics.vector.ImageVector (implemented by x0.Vector).
package androidx.compose.ui.graphics.vector;

public interface ImageVector extends x0.f_2 { }
