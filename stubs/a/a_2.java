// Stand-in for the Material icons that R8 put in a.a_2: getters of icons whose paths the code does not build
// (a plain placeholder vector each) and the cached icon fields that the code fills after building a path itself.
// (Other members of this obfuscated class belong to their own families.)
package a;

public final class a_2 {
    private a_2() {}

    /** Cached icon, built and stored by the code that shows it. */
    public static x0.f_2 d;
    /** Cached icon, built and stored by the code that shows it. */
    public static x0.f_2 j;
    /** Cached icon, built and stored by the code that shows it. */
    public static x0.f_2 l;

    /** An icon (placeholder vector). */
    public static x0.f_2 l() { return U.M3.placeholderIcon("a.a_2.l"); }
    /** An icon (placeholder vector). */
    public static x0.f_2 m() { return U.M3.placeholderIcon("a.a_2.m"); }
    /** An icon (placeholder vector). */
    public static x0.f_2 n() { return U.M3.placeholderIcon("a.a_2.n"); }
    /** An icon (placeholder vector). */
    public static x0.f_2 t() { return U.M3.placeholderIcon("a.a_2.t"); }
}
