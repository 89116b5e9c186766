// Stand-in for Compose UI graphics' vector defaults (fill type NonZero = 0, blend mode SrcIn = 5) under the name vector.ImageVectorDefaults.
package vector;

public final class ImageVectorDefaults {
    private ImageVectorDefaults() { }

    public static final int DEFAULT_FILL_TYPE = 0;
    public static final int defaultBlend = 5;
    public static final int defaultBlendMode = 5;
    public static final int defaultFillType = 0;
    public static final int defaultFlags = 0;
    public static final int fillType = 0;
}
