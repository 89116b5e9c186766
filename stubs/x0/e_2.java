// Stand-in for Compose UI graphics' ImageVector.Builder: (name, width, height, viewportWidth,
// viewportHeight, tint, tintBlendMode, autoMirror, defaults); a(builder, pathSteps, fill) adds a path
// (addPath with its defaults), b() builds the vector.
package x0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    final String name;
    final float width, height;
    final List<List<String>> paths = new ArrayList<>();
    private boolean built;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
               int tintBlendMode, boolean autoMirror, int defaults) {
        // Viewport, tint, blend mode and autoMirror are dropped here, unlike Compose's Builder.
        this.name = name; this.width = width; this.height = height;
    }

    public static void a(e_2 builder, List<?> pathSteps, Object fill) {
        if (builder.built) throw new IllegalStateException("ImageVector.Builder is single use");
        List<String> steps = new ArrayList<>();
        for (Object s : pathSteps) steps.add(String.valueOf(s));
        // The fill is ignored, whereas Compose keeps it on the path.
        builder.paths.add(steps);
    }

    /** addPath under its own name. */
    public static void addPath(e_2 builder, List<?> pathSteps, Object fill) { a(builder, pathSteps, fill); }

    /** build under its own name. */
    public Vector build() { return b(); }

    public Vector b() {
        if (built) throw new IllegalStateException("ImageVector.Builder is single use");
        built = true;
        return new Vector(name, width, height, paths);
    }
}
