// Stand-in for the Material icons that R8 put in I2.f_2: getters of icons whose paths the code does not build
// (a plain placeholder vector each) and the cached icon fields that the code fills after building a path itself.
package I2;

public final class f_2 {
    private f_2() {}

    /** Cached icon, built and stored by the code that shows it. */
    public static x0.f_2 b;
    /** Cached icon, built and stored by the code that shows it. */
    public static x0.f_2 g;
    /** Cached icon, built and stored by the code that shows it. */
    public static x0.f_2 h;
    /** Cached icon, built and stored by the code that shows it. */
    public static x0.f_2 i;
    /** Cached icon, built and stored by the code that shows it. */
    public static x0.f_2 k;

    /** Icons.Filled.Speed */
    public static x0.f_2 p() { return U.M3.placeholderIcon("Filled.Speed"); }
    /** Icons.Filled.Close */
    public static x0.f_2 q() { return U.M3.placeholderIcon("Filled.Close"); }
    /** Icons.Filled.Event */
    public static x0.f_2 t() { return U.M3.placeholderIcon("Filled.Event"); }
    /** Icons.Filled.Map */
    public static x0.f_2 u() { return U.M3.placeholderIcon("Filled.Map"); }
    /** Icons.Filled.Place */
    public static x0.f_2 v() { return U.M3.placeholderIcon("Filled.Place"); }
    /** Icons.Filled.Timer */
    public static x0.f_2 y() { return U.M3.placeholderIcon("Filled.Timer"); }
    /** Kotlin's pair builder (a to b), which the map's marker emoji tables call under this class. */
    public static kotlin.Pair F(Object first, Object second) { return kotlin.TuplesKt.to(first, second); }
}
