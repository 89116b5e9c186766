// Stand-in for a set of Material icons the code reads as SizeResolver: getters of icons whose paths the code does not
// build (a plain placeholder vector each) and cached icon fields that the code fills after building a path itself.
package icons;

public final class SizeResolver {
    private SizeResolver() {}

    /** Cached icon, built and stored by the code that shows it. */
    public static x0.f_2 localBar;
    /** Cached icon, built and stored by the code that shows it. */
    public static x0.f_2 outlinedThumbUp;

    /** Icons.Filled.PhotoCamera */
    public static x0.f_2 cameraIcon() { return U.M3.placeholderIcon("Filled.PhotoCamera"); }
}
