// Stand-in for a set of Material icons the code reads as ResultKt: getters of icons whose paths the code does not
// build (a plain placeholder vector each) and cached icon fields that the code fills after building a path itself.
package icons;

public final class ResultKt {
    private ResultKt() {}

    /** Cached icon, built and stored by the code that shows it. */
    public static vector.ImageVector outdoorGrill;

    /** Icons.Filled.AddPhoto */
    public static x0.f_2 addPhotoIcon() { return U.M3.placeholderIcon("Filled.AddPhoto"); }
    /** Icons.Filled.Gallery */
    public static x0.f_2 galleryIcon() { return U.M3.placeholderIcon("Filled.Gallery"); }
    /** Icons.Filled.CheckCircle */
    public static x0.f_2 icon() { return U.M3.placeholderIcon("Filled.CheckCircle"); }
    /** Icons.Filled.MoveUp */
    public static x0.f_2 moveUpIcon() { return U.M3.placeholderIcon("Filled.MoveUp"); }
}
