// Stand-in for Compose UI graphics' vector defaults (fill type NonZero = 0, blend mode SrcIn = 5) under the name ui.graphics.vector.ImageVectorDefaults.
package ui.graphics.vector;

public final class ImageVectorDefaults {
    private ImageVectorDefaults() { }

    public static final int DefaultFillType = 0;
    public static final int defaultFillType = 0;
    public static final int defaultType = 0;
    public static final int fillType = 0;
}
