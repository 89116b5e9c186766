// Stand-in for a set of Material icons the code reads as CommonIcons: getters of icons whose paths the code does not
// build (a plain placeholder vector each) and cached icon fields that the code fills after building a path itself.
package icons;

public final class CommonIcons {
    private CommonIcons() {}

    /** Icons.Filled.Notifications */
    public static x0.f_2 bellIcon() { return U.M3.placeholderIcon("Filled.Notifications"); }
    /** Icons.Filled.Build */
    public static x0.f_2 buildIcon() { return U.M3.placeholderIcon("Filled.Build"); }
}
