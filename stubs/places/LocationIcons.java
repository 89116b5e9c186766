// Stand-in for a set of Material icons the code reads as LocationIcons: getters of icons whose paths the code does not
// build (a plain placeholder vector each) and cached icon fields that the code fills after building a path itself.
package places;

public final class LocationIcons {
    private LocationIcons() {}

    /** Icons.Filled.Location */
    public static x0.f_2 locationIcon() { return U.M3.placeholderIcon("Filled.Location"); }
}
