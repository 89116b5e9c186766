// Stand-in for the Material icons that R8 put in w4.b_2: getters of icons whose paths the code does not build
// (a plain placeholder vector each) and the cached icon fields that the code fills after building a path itself.
package w4;

/**
 * The getters return whatever U.M3.placeholderIcon gives for each icon's name, whereas Material
 * Icons build every glyph from its own path data.
 */
public final class b_2 {
    private b_2() {}

    /** Cached icon, built and stored by the code that shows it. */
    public static x0.f_2 h;
    /** Cached icon, built and stored by the code that shows it. */
    public static x0.f_2 p;

    /** Icons.Filled.AccountCircle */
    public static x0.f_2 o() { return U.M3.placeholderIcon("Filled.AccountCircle"); }
    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static x0.f_2 p() { return U.M3.placeholderIcon("AutoMirrored.Filled.ArrowBack"); }
    /** Icons.Filled.Info */
    public static x0.f_2 q() { return U.M3.placeholderIcon("Filled.Info"); }
    /** Icons.Filled.Nfc */
    public static x0.f_2 r() { return U.M3.placeholderIcon("Filled.Nfc"); }
    /** Icons.Filled.Star */
    public static x0.f_2 s() { return U.M3.placeholderIcon("Filled.Star"); }
    /** Icons.Filled.Route */
    public static x0.f_2 t() { return U.M3.placeholderIcon("Filled.Route"); }
    /** Icons.Filled.Place */
    public static x0.f_2 u() { return U.M3.placeholderIcon("Filled.Place"); }
}
