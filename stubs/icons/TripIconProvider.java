// Stand-in for a set of Material icons the code reads as TripIconProvider: getters of icons whose paths the code does not
// build (a plain placeholder vector each) and cached icon fields that the code fills after building a path itself.
package icons;

public final class TripIconProvider {
    private TripIconProvider() {}

    /** Icons.Filled.CheckCircle */
    public static x0.f_2 checkCircle() { return U.M3.placeholderIcon("Filled.CheckCircle"); }
    /** Icons.Filled.Check */
    public static x0.f_2 checkIcon() { return U.M3.placeholderIcon("Filled.Check"); }
}
