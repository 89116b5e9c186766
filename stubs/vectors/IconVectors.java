// Stand-in for a set of Material icons the code reads as IconVectors: getters of icons whose paths the code does not
// build (a plain placeholder vector each) and cached icon fields that the code fills after building a path itself.
package vectors;

public final class IconVectors {
    private IconVectors() {}

    /** Icons.Filled.Placeholder */
    public static x0.f_2 placeholderIcon() { return U.M3.placeholderIcon("Filled.Placeholder"); }
}
