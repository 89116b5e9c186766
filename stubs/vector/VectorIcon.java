// Stand-in for Compose UI graphics' ImageVector under the name vector.VectorIcon (x0.f_2 is one; x0.Vector implements it); it is also an androidx.compose.ui.graphics.vector.ImageVector and a vector.ImageVector.
package vector;

public interface VectorIcon extends androidx.compose.ui.graphics.vector.ImageVector, vector.ImageVector { }
