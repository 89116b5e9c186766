// Stand-in for a set of Material icons the code reads as MenuIcons: getters of icons whose paths the code does not
// build (a plain placeholder vector each) and cached icon fields that the code fills after building a path itself.
package menu;

public final class MenuIcons {
    private MenuIcons() {}

    /** Icons.Filled.Menu */
    public static x0.f_2 menu() { return U.M3.placeholderIcon("Filled.Menu"); }
}
