// Stand-in for Compose UI graphics' vector defaults (fill type NonZero = 0, blend mode SrcIn = 5) under the name vector.VectorDefaults.
package vector;

public final class VectorDefaults {
    private VectorDefaults() { }

    public static final int fillType = 0;
}
