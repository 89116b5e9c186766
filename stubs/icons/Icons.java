// Stand-in for a set of Material icons the code reads as Icons: getters of icons whose paths the code does not
// build (a plain placeholder vector each) and cached icon fields that the code fills after building a path itself.
package icons;

public final class Icons {
    private Icons() {}

    /** Icons.Filled.Check */
    public static x0.f_2 check() { return U.M3.placeholderIcon("Filled.Check"); }
}
