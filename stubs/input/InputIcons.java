// Stand-in for a set of Material icons the code reads as InputIcons: getters of icons whose paths the code does not
// build (a plain placeholder vector each) and cached icon fields that the code fills after building a path itself.
package input;

public final class InputIcons {
    private InputIcons() {}

    /** Icons.Filled.AttachPhoto */
    public static x0.f_2 attachPhoto() { return U.M3.placeholderIcon("Filled.AttachPhoto"); }
    /** Icons.Filled.Clear */
    public static x0.f_2 clear() { return U.M3.placeholderIcon("Filled.Clear"); }
    /** Icons.Filled.Search */
    public static x0.f_2 search() { return U.M3.placeholderIcon("Filled.Search"); }
}
