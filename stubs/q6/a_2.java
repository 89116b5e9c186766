// Stand-in for the Material icons that R8 put in q6.a_2: getters of icons whose paths the code does not build
// (a plain placeholder vector each) and the cached icon fields that the code fills after building a path itself.
package q6;

public final class a_2 {
    private a_2() {}

    /** Cached icon, built and stored by the code that shows it. */
    public static x0.f_2 d;
    /** Cached icon, built and stored by the code that shows it. */
    public static x0.f_2 n;

    /** Icons.Filled.Check */
    public static x0.f_2 q() { return U.M3.placeholderIcon("Filled.Check"); }
    /** Icons.Filled.School */
    public static x0.f_2 s() { return U.M3.placeholderIcon("Filled.School"); }
    /** Icons.Filled.Star */
    public static x0.f_2 u() { return U.M3.placeholderIcon("Filled.Star"); }
    /** Icons.Filled.Phone */
    public static x0.f_2 w() { return U.M3.placeholderIcon("Filled.Phone"); }
    /** Icons.Filled.Close */
    public static x0.f_2 x() { return U.M3.placeholderIcon("Filled.Close"); }
}
