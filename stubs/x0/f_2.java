// Stand-in for Compose UI graphics' ImageVector: the vector's name, size and paths (x0.Vector holds them).
package x0;

import java.util.List;

public interface f_2 extends vector.ImageVector, ui.graphics.vector.ImageVector, ui.vector.ImageVector, x0.ImageVector, graphics.ImageVector, androidx.compose.ui.graphics.vector.ImageVector, vector.VectorImage, vector.VectorIcon, ui.vector.VectorIcon, vectors.VectorIcon {
    String name();

    List<List<String>> paths();
}
