// Stand-in for a set of Material icons the code reads as glyphs.Glyphs: getters of icons whose paths the code does
// not build (a plain placeholder vector each).
package glyphs;

public final class Glyphs {
    private Glyphs() {}

    /** Icons.Filled.Route */
    public static x0.f_2 routeIcon() { return U.M3.placeholderIcon("Filled.Route"); }

    /** Icons.Filled.Person */
    public static x0.f_2 personIcon() { return U.M3.placeholderIcon("Filled.Person"); }
}
