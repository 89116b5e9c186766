// Stand-in for a set of Material icons the code reads as ActionIcons: getters of icons whose paths the code does not
// build (a plain placeholder vector each) and cached icon fields that the code fills after building a path itself.
package ui.icons;

/**
 * Each getter here returns a placeholder vector named after the icon. Material's Icons return
 * vectors that carry each icon's own drawn path.
 */
public final class ActionIcons {
    private ActionIcons() {}

    /** Cached icon, built and stored by the code that shows it. */
    public static vector.ImageVector store;

    /** Icons.Filled.Add */
    public static x0.f_2 add() { return U.M3.placeholderIcon("Filled.Add"); }
    /** Icons.Filled.DateRange */
    public static x0.f_2 calendar() { return U.M3.placeholderIcon("Filled.DateRange"); }
    /** Icons.Filled.People */
    public static x0.f_2 getPeople() { return U.M3.placeholderIcon("Filled.People"); }
    /** Icons.Filled.Default */
    public static x0.f_2 defaultIcon() { return U.M3.placeholderIcon("Filled.Default"); }
    /** Icons.Filled.Delete */
    public static x0.f_2 delete() { return U.M3.placeholderIcon("Filled.Delete"); }
    /** Icons.Filled.Delete */
    public static x0.f_2 deleteIcon() { return U.M3.placeholderIcon("Filled.Delete"); }
    /** Icons.Filled.Error */
    public static x0.f_2 errorIcon() { return U.M3.placeholderIcon("Filled.Error"); }
    /** Icons.Filled.FileDownload */
    public static x0.f_2 exportIcon() { return U.M3.placeholderIcon("Filled.FileDownload"); }
    /** Icons.Filled.GetIcon */
    public static x0.f_2 getIcon() { return U.M3.placeholderIcon("Filled.GetIcon"); }
    /** Icons.AutoMirrored.Filled.OpenInNew */
    public static x0.f_2 openIcon() { return U.M3.placeholderIcon("AutoMirrored.Filled.OpenInNew"); }
    /** Icons.Filled.Place */
    public static x0.f_2 placeIcon() { return U.M3.placeholderIcon("Filled.Place"); }
    /** Icons.Filled.Remove */
    public static x0.f_2 remove() { return U.M3.placeholderIcon("Filled.Remove"); }
    /** Icons.Filled.Remove */
    public static x0.f_2 removeIcon() { return U.M3.placeholderIcon("Filled.Remove"); }
}
