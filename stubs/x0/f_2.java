// Stand-in for Compose UI graphics' ImageVector: the vector's name, size and paths (x0.Vector holds them).
package x0;

import java.util.List;

public interface f_2 {
    String name();

    List<List<String>> paths();
}
