// Stand-in for a set of Material icons the code reads as ActionIcons: getters of icons whose paths the code does not
// build (a plain placeholder vector each) and cached icon fields that the code fills after building a path itself.
package ui.icons;

public final class ActionIcons {
    private ActionIcons() {}

    /** Icons.Filled.FileDownload */
    public static x0.f_2 exportIcon() { return U.M3.placeholderIcon("Filled.FileDownload"); }
    /** Icons.AutoMirrored.Filled.OpenInNew */
    public static x0.f_2 openIcon() { return U.M3.placeholderIcon("AutoMirrored.Filled.OpenInNew"); }
    /** Icons.Filled.Place */
    public static x0.f_2 placeIcon() { return U.M3.placeholderIcon("Filled.Place"); }
    /** Icons.Filled.Remove */
    public static x0.f_2 removeIcon() { return U.M3.placeholderIcon("Filled.Remove"); }
}
