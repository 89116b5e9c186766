// Stand-in for a set of Material icons the code reads as AppIcons: getters of icons whose paths the code does not
// build (a plain placeholder vector each) and cached icon fields that the code fills after building a path itself.
package app.icons;

public final class AppIcons {
    private AppIcons() {}

    /** Icons.Filled.Share */
    public static x0.f_2 shareIcon() { return U.M3.placeholderIcon("Filled.Share"); }
}
