// Stand-in for a set of Material icons the code reads as Icons2: getters of icons whose paths the code does not
// build (a plain placeholder vector each) and cached icon fields that the code fills after building a path itself.
package app.glyphs;

public final class Icons2 {
    private Icons2() {}

    /** Icons.Filled.GetIcon */
    public static x0.f_2 getIcon() { return U.M3.placeholderIcon("Filled.GetIcon"); }
}
