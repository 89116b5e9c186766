// Stand-in for a set of Material icons the code reads as SearchIcons: getters of icons whose paths the code does not
// build (a plain placeholder vector each) and cached icon fields that the code fills after building a path itself.
package icons;

public final class SearchIcons {
    private SearchIcons() {}

    /** Icons.Filled.Search */
    public static x0.f_2 search() { return U.M3.placeholderIcon("Filled.Search"); }
    /** Icons.Filled.Search */
    public static x0.f_2 searchIcon() { return U.M3.placeholderIcon("Filled.Search"); }
}
