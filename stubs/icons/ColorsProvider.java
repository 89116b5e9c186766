// Stand-in for a set of Material icons the code reads as ColorsProvider: getters of icons whose paths the code does not
// build (a plain placeholder vector each) and cached icon fields that the code fills after building a path itself.
package icons;

public final class ColorsProvider {
    private ColorsProvider() {}

    /** Cached icon, built and stored by the code that shows it. */
    public static x0.f_2 cachedChevronLeft;

    /** Icons.Filled.Add */
    public static x0.f_2 addIcon() { return U.M3.placeholderIcon("Filled.Add"); }
    /** Icons.Filled.PhotoAlbum */
    public static x0.f_2 albumIcon() { return U.M3.placeholderIcon("Filled.PhotoAlbum"); }
    /** Icons.Filled.PhotoCamera */
    public static x0.f_2 cameraIcon() { return U.M3.placeholderIcon("Filled.PhotoCamera"); }
    /** Icons.Filled.Image */
    public static x0.f_2 coverIcon() { return U.M3.placeholderIcon("Filled.Image"); }
}
