// Stand-in for a set of Material icons the code reads as DirectionIcons: getters of icons whose paths the code does not
// build (a plain placeholder vector each) and cached icon fields that the code fills after building a path itself.
package directionicons;

public final class DirectionIcons {
    private DirectionIcons() {}

    /** Icons.Filled.Navigation */
    public static x0.f_2 navigationIcon() { return U.M3.placeholderIcon("Filled.Navigation"); }
}
