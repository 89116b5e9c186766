// Stand-in for Compose UI graphics' ImageVector (the built vector): its name, size and paths (each a
// list of path steps), under every image-vector name the code uses.
package x0;

import java.util.List;

/**
 * Unlike Compose's ImageVector, this keeps no viewport, tint, auto-mirror flag or tree of groups.
 */
public final class Vector implements f_2 {
    public final String name;
    public final float width, height;
    public final List<List<String>> paths;

    public Vector(String name, float width, float height, List<List<String>> paths) {
        this.name = name; this.width = width; this.height = height; this.paths = paths;
    }

    @Override public String name() { return name; }

    @Override public List<List<String>> paths() { return paths; }

    @Override public String toString() { return name; }
}
