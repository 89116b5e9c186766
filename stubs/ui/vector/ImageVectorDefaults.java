// Stand-in for Compose UI graphics' vector defaults (fill type NonZero = 0, blend mode SrcIn = 5) under the name ui.vector.ImageVectorDefaults.
package ui.vector;

public final class ImageVectorDefaults {
    private ImageVectorDefaults() { }

    public static final int defaultFillType = 0;
}
