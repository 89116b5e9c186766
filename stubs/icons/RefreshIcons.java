// Stand-in for a set of Material icons the code reads as RefreshIcons: getters of icons whose paths the code does not
// build (a plain placeholder vector each) and cached icon fields that the code fills after building a path itself;
// also Kotlin's compareValues, which R8 put in the same class.
package icons;

public final class RefreshIcons {
    private RefreshIcons() {}

    /** Cached icon, built and stored by the code that shows it. */
    public static vector.ImageVector hotel;
    /** Cached icon, built and stored by the code that shows it. */
    public static vector.ImageVector shield;
    /** Cached icon, built and stored by the code that shows it. */
    public static ui.graphics.vector.ImageVector updateIcon;

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static x0.f_2 backIcon() { return U.M3.placeholderIcon("AutoMirrored.Filled.ArrowBack"); }
    /** Icons.AutoMirrored.Filled.Article */
    public static x0.f_2 getArticles() { return U.M3.placeholderIcon("AutoMirrored.Filled.Article"); }
    /** Icons.Filled.LocationOn */
    public static x0.f_2 location() { return U.M3.placeholderIcon("Filled.LocationOn"); }
    /** Icons.Filled.LocationCity */
    public static x0.f_2 cityIcon() { return U.M3.placeholderIcon("Filled.LocationCity"); }
    /** Icons.Filled.Clear */
    public static x0.f_2 clearIcon() { return U.M3.placeholderIcon("Filled.Clear"); }
    /** Icons.Filled.Refresh */
    public static x0.f_2 icon() { return U.M3.placeholderIcon("Filled.Refresh"); }
    /** Icons.Filled.Map */
    public static x0.f_2 mapIcon() { return U.M3.placeholderIcon("Filled.Map"); }
    /** Icons.Filled.MyLocation */
    public static x0.f_2 myLocation() { return U.M3.placeholderIcon("Filled.MyLocation"); }
    /** Icons.Filled.Refresh */
    public static x0.f_2 refresh() { return U.M3.placeholderIcon("Filled.Refresh"); }
    /** Icons.Filled.Refresh */
    public static x0.f_2 refreshIcon() { return U.M3.placeholderIcon("Filled.Refresh"); }
    /** Icons.Filled.Transfer */
    public static x0.f_2 transferIcon() { return U.M3.placeholderIcon("Filled.Transfer"); }
    /** Icons.Filled.Visibility */
    public static x0.f_2 visibility() { return U.M3.placeholderIcon("Filled.Visibility"); }
    /** Icons.Filled.Edit */
    public static x0.f_2 writeIcon() { return U.M3.placeholderIcon("Filled.Edit"); }

    /** Kotlin's compareValues(a, b) (R8 put it in this class): nulls first, else natural order. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compareValues(Comparable a, Comparable b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }
}
