// Stand-in for Compose UI graphics' ImageVector.Builder under the name vector.VectorImageBuilder: the same builder as x0.e_2.
package vector;

public class VectorImageBuilder extends x0.e_2 {
    public VectorImageBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror, defaults);
    }
}
