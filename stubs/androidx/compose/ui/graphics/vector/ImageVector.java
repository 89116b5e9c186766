// Stand-in for Compose UI graphics' ImageVector under the name androidx.compose.ui.graphics.vector.ImageVector (x0.f_2 is one; x0.Vector implements it).
package androidx.compose.ui.graphics.vector;

public interface ImageVector extends vectors.VectorIcon { }
